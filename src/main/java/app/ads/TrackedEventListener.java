package app.ads;

/** Receives an TrackedAdEvent event. */
public interface TrackedEventListener {
    /**
     * The event passed is a TrackedAdEvent or a subclass of it.
     */
    void s(TrackedAdEvent event);
}
