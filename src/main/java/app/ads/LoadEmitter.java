package app.ads;

import java.util.Set;

/** Runs the load events on every load listener, each on its executor. */
public final class LoadEmitter extends ListenerEmitter<LoadListener> {
    /**
     * Same events as LoadDispatcher, but here the set's element type is checked at compile time.
     */
    public LoadEmitter(Set<ListenerPair<LoadListener>> listeners) {
        super(listeners);
    }
}
