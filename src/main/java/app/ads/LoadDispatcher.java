package app.ads;

import java.util.Set;

/** Runs the load events on every load listener, each on its executor. */
public final class LoadDispatcher extends ListenerEmitter<LoadListener> {
    /**
     * The Set is raw. Each element must be a ListenerPair of a LoadListener, or emit fails at the
     * cast.
     */
    public LoadDispatcher(Set listeners) {
        super(listeners);
    }
}
