package app.ads;

/** Pairs the value of its provider, as a listener, with the shared executor. */
public final class ListenerModuleFactory<T> implements Factory<T> {
    public final Object module;
    public final Provider source;

    public ListenerModuleFactory(Object module, Provider source) {
        this.module = module;
        this.source = source;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        // Every pair runs on AdExecutors.DEFAULT, whichever module was given; the source is read
        // anew on each get().
        return (T) new ListenerPair<>(source.get(), AdExecutors.DEFAULT);
    }
}
