/*
 * Implements DeliveryListener by holding the context, version info, request config and view
 * settings it was built with. It declares no methods and changes none of these after construction.
 */
package app.ads;

import android.content.Context;

/** Tracks the deliveries of ads in one context. */
public final class DeliveryTracker implements DeliveryListener {
    public final Context context;
    public final VersionInfo versionInfo;
    public final RequestConfig requestConfig;
    public final ViewSettings viewSettings;

    public DeliveryTracker(Context context, VersionInfo versionInfo, RequestConfig requestConfig, ViewSettings viewSettings) {
        this.context = context;
        this.versionInfo = versionInfo;
        this.requestConfig = requestConfig;
        this.viewSettings = viewSettings;
    }
}
