package app.ads;

/** Stands in for a provider that is set later, so that a cycle of providers can be closed. */
public final class DelegatingProvider<T> implements Provider<T> {
    private Provider<T> delegate;

    @Override
    public T get() {
        // Calling get() before setDelegate throws at once rather than returning null.
        if (delegate == null) {
            throw new IllegalStateException();
        }
        return delegate.get();
    }

    public static <T> void setDelegate(Provider<T> delegateFactory, Provider<T> delegate) {
        // This cast throws ClassCastException if the provider was not built as a
        // DelegatingProvider.
        DelegatingProvider<T> provider = (DelegatingProvider<T>) delegateFactory;
        // A delegate can be set only once. A second call throws, so a closed cycle cannot be
        // rewired.
        if (provider.delegate != null) {
            throw new IllegalStateException();
        }
        provider.delegate = delegate;
    }
}
