package app.ads;

import java.util.Set;

/** Runs the ad events on every ad event listener, each on its executor. */
public final class AdEventDispatcher extends ListenerEmitter<AdEventListener> {
    /**
     * The Set is raw, unlike AdEventEmitter's typed set, so its element type is not checked.
     */
    public AdEventDispatcher(Set listeners) {
        super(listeners);
    }
}
