package app.ads;

import java.util.Set;

/** Runs the expand events on every expand listener, each on its executor. */
public final class ExpandDispatcher extends ListenerEmitter<ExpandListener> {
    /**
     * Takes a raw Set; its entries pass to ListenerEmitter as given.
     */
    public ExpandDispatcher(Set listeners) {
        super(listeners);
    }
}
