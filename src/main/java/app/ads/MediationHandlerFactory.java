/*
 * Builds a new MediationHandler on each get() by calling its six providers in the order the
 * handler's constructor takes them.
 */
package app.ads;

import android.content.Context;

/** Provides a new mediation handler. */
public final class MediationHandlerFactory implements Factory<MediationHandler> {
    public final Provider context;
    public final Provider mediationConfig;
    public final Provider adapterFactory;
    public final Provider response;
    public final Provider request;
    public final Provider eventLogger;
    public final int kind;

    public MediationHandlerFactory(Provider context, Provider mediationConfig, Provider adapterFactory, Provider response, Provider request, Provider eventLogger, int kind) {
        this.context = context;
        this.mediationConfig = mediationConfig;
        this.adapterFactory = adapterFactory;
        this.response = response;
        this.request = request;
        this.eventLogger = eventLogger;
        this.kind = kind;
    }

    @Override
    public MediationHandler get() {
        // Only context, response and request are cast, so a provider of the wrong type throws
        // ClassCastException here. The other three pass through unchecked as Object, and every
        // kind builds the same handler.
        return new MediationHandler((Context) context.get(), mediationConfig.get(), adapterFactory.get(), (AdResponse) response.get(), (AdRequest) request.get(), eventLogger.get());
    }
}
