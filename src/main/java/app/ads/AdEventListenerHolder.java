package app.ads;

/** Holds the listener {@code c} of ForwardedAdEvent events. */
public final class AdEventListenerHolder {
    public final Listener c;

    public AdEventListenerHolder(Listener c) {
        this.c = c;
    }

    /**
     * L is called with each forwarded event; a holder has exactly one such listener.
     */
    public interface Listener {
        void L(ForwardedAdEvent event);
    }
}
