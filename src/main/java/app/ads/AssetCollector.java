package app.ads;

import android.content.Context;

/** Collects the assets of an ad for the context, device, token and app it is given; its reports go through it to the tracking service. */
public final class AssetCollector {
    public final Context context;
    public final DeviceInfo deviceInfo;
    public final AdToken adToken;
    public final ResponseInfo response;
    public final TrackingService trackingService;
    public final SignalInfo signalInfo;
    public final String appId;

    /**
     * The order differs from AssetBuilder: there is no location, and the signal info and app id
     * come last. The values are stored as given, with no null checks.
     */
    public AssetCollector(Context context, DeviceInfo deviceInfo, AdToken adToken, ResponseInfo response, TrackingService trackingService, SignalInfo signalInfo, String appId) {
        this.context = context;
        this.deviceInfo = deviceInfo;
        this.adToken = adToken;
        this.response = response;
        this.trackingService = trackingService;
        this.signalInfo = signalInfo;
        this.appId = appId;
    }
}
