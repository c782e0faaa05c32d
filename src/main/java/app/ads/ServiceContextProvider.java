/*
 * Each get forwards to the context provider, so the returned Context, and whether it is the same
 * object on every call, depend only on that provider.
 */
package app.ads;

import android.content.Context;

/** Provides the context that the service module is given. */
public final class ServiceContextProvider implements Provider<Context> {
    public final ServiceModule serviceModule;
    public final Provider<Context> context;

    public ServiceContextProvider(ServiceModule serviceModule, Provider<Context> context) {
        this.serviceModule = serviceModule;
        this.context = context;
    }

    @Override
    public Context get() {
        return context.get();
    }
}
