/*
 * Holds the seven inputs of a page request exactly as given. The constructor does no checks, so
 * any field may be null.
 */
package app.ads;

import android.content.Context;

/** The page side of an ad request. */
public final class PageClient {
    public final Context context;
    public final Object deviceInfo;
    public final ClickHandler clickHandler;
    public final RequestConfig requestConfig;
    public final Object requestTracker;
    /**
     * This field, versionName, deviceInfo and requestTracker are typed Object, so any user must
     * cast them before use.
     */
    public final Object packageInfo;
    public final Object versionName;

    public PageClient(Context context, Object deviceInfo, ClickHandler clickHandler, RequestConfig requestConfig, Object requestTracker, Object packageInfo, Object versionName) {
        this.context = context;
        this.deviceInfo = deviceInfo;
        this.clickHandler = clickHandler;
        this.requestConfig = requestConfig;
        this.requestTracker = requestTracker;
        this.packageInfo = packageInfo;
        this.versionName = versionName;
    }
}
