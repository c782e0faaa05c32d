package app.ads;

/** The signal store module, of one kind. */
public final class r80 {
    public final int kind;

    /**
     * Stores the kind as given; no range is checked.
     */
    public r80(int kind) {
        this.kind = kind;
    }
}
