package app.ads;

import java.util.Set;

/** Runs the ad events on every ad event listener, each on its executor. */
public final class AdEventEmitter extends ListenerEmitter<AdEventListener> {
    /**
     * The typed set means only ListenerPair<AdEventListener> elements compile.
     */
    public AdEventEmitter(Set<ListenerPair<AdEventListener>> listeners) {
        super(listeners);
    }
}
