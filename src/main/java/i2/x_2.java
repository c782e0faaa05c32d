package i2;

/** The listener registry module, of one kind. */
public final class x_2 {
    public final int kind;

    /**
     * Stores the kind as given. No range is checked here.
     */
    public x_2(int kind) {
        this.kind = kind;
    }
}
