package app.ads;

import java.util.concurrent.Executor;

/** Builds, in a(), the listener pair its kind selects from the module and the provider it keeps. */
public final class StorageBidderListenerFactory implements fn1 {
    public final CacheComponentModule module;
    public final fn1 provider;
    public final int kind;

    public StorageBidderListenerFactory(CacheComponentModule module, fn1 provider, int kind) {
        this.module = module;
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Kind 0 asks the provider for the listener; kind 1 asks it for the executor and casts the
        // module's field to CacheEntry, which fails if the field holds anything else.
        switch (kind) {
            case 0:
                // The storage manager as a storage listener on the direct executor.
                return new sh0<>(provider.a(), DirectExecutorProviderHolder.a.a());
            case 1:
                // The module's cache entry as a bidder listener on the provided executor.
                return new sh0<>((CacheEntry) module.o, (Executor) provider.a());
            default:
                throw new AssertionError(kind);
        }
    }
}
