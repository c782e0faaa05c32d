/*
 * Reads all seven providers on each get() and builds a new ReportingClient from their values. The
 * context, request info, server config and ad unit id are cast to the types that the constructor
 * needs.
 */
package app.ads;

import android.content.Context;

/** Provides a new {@link ReportingClient} of the values of its providers on each call. */
public final class ReportingClientFactory implements Factory<ReportingClient> {
    public final Provider appContext;
    public final Provider versionInfo;
    public final Provider requestInfo;
    public final Provider config;
    public final Provider eventLogger;
    public final Provider workerPool;
    public final Provider adUnitId;

    public ReportingClientFactory(Provider appContext, Provider versionInfo, Provider requestInfo, Provider config, Provider eventLogger, Provider workerPool, Provider adUnitId, int kind) {
        this.appContext = appContext;
        this.versionInfo = versionInfo;
        this.requestInfo = requestInfo;
        this.config = config;
        this.eventLogger = eventLogger;
        this.workerPool = workerPool;
        this.adUnitId = adUnitId;
    }

    @Override
    public ReportingClient get() {
        // Providers are read left to right, in constructor order. A value of the wrong type fails
        // here with ClassCastException, while a null value passes the cast and reaches the client
        // as null.
        return new ReportingClient((Context) appContext.get(), versionInfo.get(), (RequestInfo) requestInfo.get(), (ServerConfig) config.get(), eventLogger.get(), workerPool.get(), (String) adUnitId.get());
    }
}
