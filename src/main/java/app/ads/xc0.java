package app.ads;

/** Provides the provided value as a listener on the direct executor (kind 0: format, 1: storage). */
public final class xc0 implements fn1 {
    public final wc0 module;
    public final fn1 provider;
    public final int kind;

    public xc0(wc0 module, fn1 provider, int kind) {
        this.module = module;
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // module and kind are not read; every kind gives the value on the direct executor.
        return new sh0<>(provider.a(), DirectExecutorProviderHolder.a.a());
    }
}
