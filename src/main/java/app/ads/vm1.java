package app.ads;

/** {@link fn1} that builds its value once and then returns the same one. */
public final class vm1<T> implements fn1<T> {
    private final CachingProvider<T> cache;

    public vm1(fn1<T> provider) {
        // Adapts the fn1 to the cache's supplier form; CachingProvider does the caching.
        cache = new CachingProvider<>(() -> provider.a());
    }

    @Override
    public T a() {
        return cache.get();
    }
}
