/*
 * Builds a new SessionStore on each get() call by reading the seven providers it holds and casting
 * three of their values to the store's typed fields. Every call asks each provider again, so
 * whether two stores share parts depends on what those providers return.
 */
package app.ads;

import android.content.Context;

/** Builds the session store of one ad request. */
public final class SessionStoreFactory implements ValueProvider<SessionStore> {
    public final Provider context;
    public final Provider deviceInfo;
    public final Provider scanConfig;
    public final Provider request;
    public final Provider eventRecorder;
    public final Provider requestQueue;
    public final Provider userAgent;
    public final int kind;

    public SessionStoreFactory(Provider context, Provider deviceInfo, Provider scanConfig, Provider request, Provider eventRecorder, Provider requestQueue, Provider userAgent, int kind) {
        this.context = context;
        this.deviceInfo = deviceInfo;
        this.scanConfig = scanConfig;
        this.request = request;
        this.eventRecorder = eventRecorder;
        this.requestQueue = requestQueue;
        this.userAgent = userAgent;
        this.kind = kind;
    }

    @Override
    public SessionStore get() {
        // The casts throw ClassCastException if the context, scanConfig or request provider yields
        // another type. A null value passes through to the store unchanged.
        return new SessionStore((Context) context.get(), deviceInfo.get(), (ScanConfig) scanConfig.get(), (RequestContext) request.get(), eventRecorder.get(), requestQueue.get(), userAgent.get());
    }
}
