package app.ads;

/** Binds the context store, as an ad event listener, to the direct executor. */
public final class AdFactory implements Provider<Binding<AdEventListener>> {
    public final ContextModule module;
    public final Provider<com.google.android.gms.internal.ads.AdContextStore> contextStore;

    public AdFactory(ContextModule module, Provider<com.google.android.gms.internal.ads.AdContextStore> contextStore) {
        this.module = module;
        this.contextStore = contextStore;
    }

    /**
     * Each call builds a new Binding; whether the store inside is shared depends on contextStore.
     */
    @Override
    public Binding<AdEventListener> get() {
        return new Binding<>(contextStore.get(), EmptySetHolder.directExecutor);
    }
}
