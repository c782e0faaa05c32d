package app.ads;

/** The name some components give to {@link CachingProvider}. */
public class CachedProvider<T> extends CachingProvider<T> implements ValueProvider<T> {
    /**
     * lazy() returns it as is, since it is a CachingProvider.
     */
    public CachedProvider(Provider<T> provider) {
        super(provider);
    }
}
