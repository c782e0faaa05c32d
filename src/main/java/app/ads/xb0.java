package app.ads;

/** Holds the listener of a remote adapter. */
public final class xb0 {
    public final Object o;

    public xb0(Object o) {
        this.o = o;
    }
}
