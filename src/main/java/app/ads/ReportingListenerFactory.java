/*
 * Reads its six providers on each get() and builds a new ReportingListener from their values, so
 * each call sees what the providers yield at that moment.
 */
package app.ads;

import android.content.Context;

/** Provides a new {@link ReportingListener} of the values of its providers on each call. */
public final class ReportingListenerFactory implements Factory<ReportingListener> {
    public final Provider appContext;
    public final Provider versionInfo;
    public final Provider reportSink;
    public final Provider requestInfo;
    public final Provider config;
    public final Provider eventLogger;

    public ReportingListenerFactory(Provider appContext, Provider versionInfo, Provider reportSink, Provider requestInfo, Provider config, Provider eventLogger, int kind) {
        this.appContext = appContext;
        this.versionInfo = versionInfo;
        this.reportSink = reportSink;
        this.requestInfo = requestInfo;
        this.config = config;
        this.eventLogger = eventLogger;
    }

    @Override
    public ReportingListener get() {
        // Only the context, request info and server config are cast; the version info, report sink
        // and event logger go through as plain objects.
        return new ReportingListener((Context) appContext.get(), versionInfo.get(), reportSink.get(), (RequestInfo) requestInfo.get(), (ServerConfig) config.get(), eventLogger.get());
    }
}
