package app.ads;

import android.content.Context;

/**
 * The session of one ad request, registered as a listener of its analytics, settings, errors and
 * traces.
 */
public final class Session implements AnalyticsListener, SettingsListener, ErrorListener, TraceListener {
    public final Context context;
    /**
     * deviceInfo, sessionTracker and eventRecorder are untyped Objects.
     */
    public final Object deviceInfo;
    public final Object sessionTracker;
    public final ScanConfig scanConfig;
    public final RequestContext request;
    public final Object eventRecorder;

    /**
     * Stores the six values as given; SessionFactory builds a new one per get, casting scanConfig
     * and request first.
     */
    public Session(Context context, Object deviceInfo, Object sessionTracker, ScanConfig scanConfig, RequestContext request, Object eventRecorder) {
        this.context = context;
        this.deviceInfo = deviceInfo;
        this.sessionTracker = sessionTracker;
        this.scanConfig = scanConfig;
        this.request = request;
        this.eventRecorder = eventRecorder;
    }
}
