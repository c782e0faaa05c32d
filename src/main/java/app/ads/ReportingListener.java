package app.ads;

import android.content.Context;

/** Reports the events of an ad with the app's context, versions, request, server config and event logger, to its report sink. */
public final class ReportingListener {
    public final Context appContext;
    public final Object versionInfo;
    public final Object reportSink;
    public final RequestInfo requestInfo;
    public final ServerConfig config;
    public final Object eventLogger;

    /**
     * Stores all six values as given; nothing is checked, copied or read here, so the report sink
     * may be of any type.
     */
    public ReportingListener(Context appContext, Object versionInfo, Object reportSink, RequestInfo requestInfo, ServerConfig config, Object eventLogger) {
        this.appContext = appContext;
        this.versionInfo = versionInfo;
        this.reportSink = reportSink;
        this.requestInfo = requestInfo;
        this.config = config;
        this.eventLogger = eventLogger;
    }
}
