package app.ads;

/** Holds the listener {@code c} of u21 events. */
public final class y21 {
    public final Listener c;

    public y21(Listener c) {
        this.c = c;
    }

    public interface Listener {
        void L(u21 event);
    }
}
