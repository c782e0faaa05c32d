package app.ads;

/** The provider of the chain source. */
public final class ChainSourceHolder {
    /**
     * Each get() builds a new ChainSource; nothing is shared.
     */
    public static final Provider<ChainSource> PROVIDER = ChainSource::new;

    private ChainSourceHolder() {
    }
}
