package app.ads;

import java.util.Set;

/** Runs the close events on every close listener, each on its executor. */
public final class CloseEmitter extends ListenerEmitter<CloseListener> {
    /**
     * Takes ListenerPair elements, where CloseDispatcher takes ListenerEntry ones.
     */
    public CloseEmitter(Set<ListenerPair<CloseListener>> listeners) {
        super(listeners);
    }
}
