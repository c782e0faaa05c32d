package app.ads;

/** Tracks ad events: its recorder, response and target. */
public final class n01 {
    public final Object o;
    public final Object p;
    public final Object q;

    /**
     * Stores the three untyped values as given; readers cast them.
     */
    public n01(Object o, Object p, Object q) {
        this.o = o;
        this.p = p;
        this.q = q;
    }
}
