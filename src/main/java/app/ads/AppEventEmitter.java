package app.ads;

import java.util.Set;

/** Runs the app events on every app event listener, each on its executor. */
public final class AppEventEmitter extends ListenerEmitter<AppEventListener> {
    /**
     * Takes ListenerPair elements, where the analytics dispatchers take ListenerEntry.
     */
    public AppEventEmitter(Set<ListenerPair<AppEventListener>> listeners) {
        super(listeners);
    }
}
