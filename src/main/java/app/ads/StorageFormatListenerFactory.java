package app.ads;

/** Provides the storage manager as a format listener on the direct executor. */
public final class StorageFormatListenerFactory implements fn1 {
    public final CacheComponentModule module;
    public final fn1<AdStorageManager> provider;

    public StorageFormatListenerFactory(CacheComponentModule module, fn1<AdStorageManager> provider) {
        this.module = module;
        this.provider = provider;
    }

    @Override
    public Object a() {
        // Fetches both the listener and the executor again on each call.
        return new sh0<>(provider.a(), DirectExecutorProviderHolder.a.a());
    }
}
