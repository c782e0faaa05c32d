package app.ads;

/** Listener that passes events on to {@code s}. */
public final class wb0 {
    public final Object s;

    /**
     * Stores the target as given; nothing is checked.
     */
    public wb0(Object s) {
        this.s = s;
    }
}
