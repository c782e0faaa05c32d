package app.ads;

/**
 * Pairs the value of its provider, as a listener, with the shared executor. Kind 0 gives an ad
 * listener pair and kind 1 a close listener pair; both are built the same way.
 */
public final class CacheListenerFactory<T> implements Factory<T>, ValueProvider<T> {
    public final Object module;
    public final Provider source;
    public final int kind;

    /**
     * module may be any object; only a RequestCache changes the result.
     */
    public CacheListenerFactory(Object module, Provider source, int kind) {
        this.module = module;
        this.source = source;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        // A request component hands in its RequestCache: kind 0 gives a report listener entry and
        // kind 1 a storage listener entry, both as a ListenerEntry.
        if (module instanceof RequestCache) {
            return (T) new ListenerEntry<>(source.get(), AdExecutors.DEFAULT);
        }
        // The module's runtime type picks ListenerEntry or ListenerPair. source is read again on
        // each call.
        return (T) new ListenerPair<>(source.get(), AdExecutors.DEFAULT);
    }
}
