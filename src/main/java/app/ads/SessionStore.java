/*
 * Holds, in final fields set once by the constructor, the objects one ad request's session needs:
 * its Android context, device info, scan config, request context and three untyped collaborators.
 */
package app.ads;

import android.content.Context;

/** Stores the session of one ad request. */
public final class SessionStore {
    public final Context context;
    public final Object deviceInfo;
    public final ScanConfig scanConfig;
    public final RequestContext request;
    public final Object eventRecorder;
    public final Object requestQueue;
    public final Object userAgent;

    /**
     * Keeps each argument as given, with no null checks.
     */
    public SessionStore(Context context, Object deviceInfo, ScanConfig scanConfig, RequestContext request, Object eventRecorder, Object requestQueue, Object userAgent) {
        this.context = context;
        this.deviceInfo = deviceInfo;
        this.scanConfig = scanConfig;
        this.request = request;
        this.eventRecorder = eventRecorder;
        this.requestQueue = requestQueue;
        this.userAgent = userAgent;
    }
}
