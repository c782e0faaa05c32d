package app.ads;

import java.util.Set;

/** Tells the tracking listeners of an ad about its tracking events. */
public final class TrackingDispatcher extends ListenerEmitter<TrackingListener> {
    /**
     * Takes a raw set; its element type is not checked at compile time.
     */
    public TrackingDispatcher(Set listeners) {
        super(listeners);
    }
}
