package app.ads;

/** The event chains of one source; it records the steps it is told of. */
public final class ChainList extends EventLog {
    public final ChainSource source;

    /**
     * Keeps the source it is given; nothing is copied.
     */
    public ChainList(ChainSource source) {
        this.source = source;
    }
}
