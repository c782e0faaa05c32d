package app.ads;

/** Provides the request id that the request module holds. */
public final class BridgeHandlerFactory implements Provider<String> {
    public final com.google.android.gms.internal.ads.AdRequestModule requestModule;

    public BridgeHandlerFactory(com.google.android.gms.internal.ads.AdRequestModule requestModule) {
        this.requestModule = requestModule;
    }

    @Override
    public String get() {
        // Casts the module's q field to String: a null value passes through, and a value of any
        // other type throws ClassCastException.
        return (String) requestModule.q;
    }
}
