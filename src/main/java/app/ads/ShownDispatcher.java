package app.ads;

import java.util.Set;

/** Runs the shown events on every shown listener, each on its executor. */
public final class ShownDispatcher extends ListenerEmitter<ShownListener> {
    /**
     * Raw Set: the element type is not checked at compile time.
     */
    public ShownDispatcher(Set listeners) {
        super(listeners);
    }
}
