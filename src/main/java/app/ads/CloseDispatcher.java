package app.ads;

import java.util.Set;

/** Runs the close events on every close listener, each on its executor. */
public final class CloseDispatcher extends ListenerEmitter<CloseListener> {
    /**
     * The raw set is passed to ListenerEmitter as it is given.
     */
    public CloseDispatcher(Set listeners) {
        super(listeners);
    }
}
