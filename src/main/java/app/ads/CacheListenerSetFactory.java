package app.ads;

import java.util.Collections;

/** Provides a set of the provided value as a listener on the direct executor (kind 0: display). */
public class CacheListenerSetFactory implements fn1 {
    public final CacheComponentModule module;
    public final fn1 provider;
    public final int kind;

    public CacheListenerSetFactory(CacheComponentModule module, fn1 provider, int kind) {
        this.module = module;
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Each call reads the provider again and gives a new, immutable one-element set.
        return Collections.singleton(new sh0<>(provider.a(), DirectExecutorProviderHolder.a.a()));
    }
}
