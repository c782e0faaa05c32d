package app.ads;

import java.util.Set;

/** Runs the click events on every click listener, each on its executor. */
public final class ClickEmitter extends ListenerEmitter<ClickListener> {
    /**
     * Takes ListenerPair elements, unlike the raw set ClickDispatcher takes.
     */
    public ClickEmitter(Set<ListenerPair<ClickListener>> listeners) {
        super(listeners);
    }
}
