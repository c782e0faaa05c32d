package app.ads;

import android.content.Context;

/** The client that an ad's reports are sent through, for the app's context, versions, request, server config and ad unit, on its worker pool. */
public final class ReportingClient {
    public final Context appContext;
    public final Object versionInfo;
    public final RequestInfo requestInfo;
    public final ServerConfig config;
    public final Object eventLogger;
    public final Object workerPool;
    public final String adUnitId;

    /**
     * Stores all seven values as given, in the order the factory reads them; nothing is checked,
     * so the ad unit id may be null.
     */
    public ReportingClient(Context appContext, Object versionInfo, RequestInfo requestInfo, ServerConfig config, Object eventLogger, Object workerPool, String adUnitId) {
        this.appContext = appContext;
        this.versionInfo = versionInfo;
        this.requestInfo = requestInfo;
        this.config = config;
        this.eventLogger = eventLogger;
        this.workerPool = workerPool;
        this.adUnitId = adUnitId;
    }
}
