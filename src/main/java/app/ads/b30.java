package app.ads;

/** Holds the object that a dispatched task is for. */
public final class b30 {
    public final Object p;

    /**
     * Stores the object as given; null is accepted.
     */
    public b30(Object p) {
        this.p = p;
    }
}
