package app.ads;

/**
 * Builder of the message {@code o}. Once built ({@code p}), the message is shared: a caller that
 * changes it again first calls {@code f()} for a copy and clears {@code p}.
 */
public final class xi1 {
    public Message o;
    public boolean p;

    public xi1(Message o) {
        this.o = o;
    }

    /** Replaces the message by a copy. */
    public void f() {
        // Does not clear p; the caller does that, as the class comment requires.
        o = o.copy();
    }

    /** The message built; later changes go to a copy. */
    public Message h() {
        // After this, the message returned is shared and must not be changed in place.
        p = true;
        return o;
    }
}
