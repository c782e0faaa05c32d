package b3;

/** The clock of the app component, of one kind. */
public class AdLoaderClock {
    public final int kind;

    /**
     * The kind is kept as given; no range is checked here.
     */
    public AdLoaderClock(int kind) {
        this.kind = kind;
    }
}
