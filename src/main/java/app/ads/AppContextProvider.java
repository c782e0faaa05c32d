/*
 * Turns the context from the wrapped provider into its application context on every get().
 */
package app.ads;

import android.content.Context;

/** Provides the application context of the given context. */
public final class AppContextProvider implements Provider<Context> {
    public final RequestModule requestModule;
    public final Provider<Context> context;

    public AppContextProvider(RequestModule requestModule, Provider<Context> context) {
        this.requestModule = requestModule;
        this.context = context;
    }

    @Override
    public Context get() {
        // The request module stored above takes no part in this lookup.
        return context.get().getApplicationContext();
    }
}
