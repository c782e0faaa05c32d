package app.ads;

/** Builds its value once from the wrapped provider and then returns the same one. */
public class CachingProvider<T> implements Provider<T>, Lazy<T> {
    /**
     * A sentinel rather than null, so a null value is cached like any other.
     */
    public static final Object UNINITIALIZED = new Object();

    private volatile Provider<T> provider;
    private volatile Object instance = UNINITIALIZED;

    public CachingProvider(Provider<T> provider) {
        this.provider = provider;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            // The second check under the lock keeps two threads from building the value twice.
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    instance = result;
                    // Dropped after the first build; later calls never reach it.
                    provider = null;
                }
            }
        }
        return (T) result;
    }

    /** Wraps the provider unless it already caches. */
    public static <T> Lazy<T> lazy(Provider<T> provider) {
        return provider instanceof CachingProvider ? (CachingProvider<T>) provider : new CachingProvider<>(provider);
    }
}
