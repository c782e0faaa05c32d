package app.ads;

/** Holds the listener {@code c} of u21 events. */
public final class AdEventListenerHolder {
    public final Listener c;

    public AdEventListenerHolder(Listener c) {
        this.c = c;
    }

    public interface Listener {
        void L(u21 event);
    }
}
