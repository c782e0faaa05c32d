package app.ads;

/** Provides the provided value as a request listener on the direct executor. */
public final class RequestListenerPairFactory implements fn1 {
    public final wc0 module;
    public final fn1 provider;

    public RequestListenerPairFactory(wc0 module, fn1 provider) {
        this.module = module;
        this.provider = provider;
    }

    @Override
    public Object a() {
        // Each call asks the provider again and wraps its value in a new pair.
        return new sh0<>(provider.a(), DirectExecutorProviderHolder.a.a());
    }
}
