package app.ads;

/** The state of a banner, kept in step with its tracking; it listens for display events. */
public final class BannerState implements support.DisplayListener {
    public final TrackingDispatcher tracking;

    /**
     * The dispatcher is held by reference, so this state follows that dispatcher.
     */
    public BannerState(TrackingDispatcher tracking) {
        this.tracking = tracking;
    }
}
