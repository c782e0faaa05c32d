package app.ads;

import android.content.Context;

/** The size of an ad, as the request settings and the device give it. */
public final class SizeInfo {
    public final TimeSource timeSource;
    public final Context context;
    public final VersionInfo versionInfo;
    public final RequestConfig requestConfig;
    public final Object requestSettings;

    /**
     * Stores the five references as given; nothing is checked or computed here.
     */
    public SizeInfo(TimeSource timeSource, Context context, VersionInfo versionInfo, RequestConfig requestConfig, Object requestSettings) {
        this.timeSource = timeSource;
        this.context = context;
        this.versionInfo = versionInfo;
        this.requestConfig = requestConfig;
        this.requestSettings = requestSettings;
    }
}
