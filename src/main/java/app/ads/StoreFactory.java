package app.ads;

/** Provides the ad config that the context module holds. */
public final class StoreFactory implements Provider<com.google.android.gms.internal.ads.a2_2> {
    public final ContextModule module;

    public StoreFactory(ContextModule module) {
        this.module = module;
    }

    @Override
    public com.google.android.gms.internal.ads.a2_2 get() {
        // Returns what the module holds at call time; a value of any other type fails the cast.
        return (com.google.android.gms.internal.ads.a2_2) module.adConfig;
    }
}
