package app.ads;

/** Provider of one of the library's shared values, selected by its index. */
public final class IndexedProvider implements Provider<Object> {
    public final int index;

    public IndexedProvider(int index) {
        this.index = index;
    }

    /**
     * Each call returns the one shared AdExecutors.DEFAULT, not a new executor.
     */
    @Override
    public Object get() {
        // Index 0: the shared executor.
        return AdExecutors.DEFAULT;
    }
}
