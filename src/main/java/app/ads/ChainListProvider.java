package app.ads;

/** Provides a new ChainList of the chain source on each call. */
public final class ChainListProvider implements Provider<ChainList> {
    public final Provider<ChainSource> source;

    public ChainListProvider(Provider<ChainSource> source) {
        this.source = source;
    }

    @Override
    public ChainList get() {
        // Not cached: each call reads the source and builds a new list.
        return new ChainList(source.get());
    }
}
