package app.ads;

import android.content.Context;

/** Builds the assets of an ad for the context, device, location and token it is given; reports its events to the tracking service. */
public final class AssetBuilder {
    public final Context context;
    public final DeviceInfo deviceInfo;
    public final LocationInfo locationInfo;
    public final AdToken adToken;
    public final ResponseInfo response;
    public final TrackingService trackingService;

    /**
     * All six references are stored as given, with no null checks; the tracking service passed
     * here is the one its events are reported to.
     */
    public AssetBuilder(Context context, DeviceInfo deviceInfo, LocationInfo locationInfo, AdToken adToken, ResponseInfo response, TrackingService trackingService) {
        this.context = context;
        this.deviceInfo = deviceInfo;
        this.locationInfo = locationInfo;
        this.adToken = adToken;
        this.response = response;
        this.trackingService = trackingService;
    }
}
