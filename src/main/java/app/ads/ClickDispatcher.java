package app.ads;

import java.util.Set;

/** Runs the click events on every click listener, each on its executor. */
public final class ClickDispatcher extends ListenerEmitter<ClickListener> {
    /**
     * The raw set is passed to ListenerEmitter as it is given.
     */
    public ClickDispatcher(Set listeners) {
        super(listeners);
    }
}
