package app.ads;

import java.util.Set;

/** Tells the display listeners of an ad about its display events. */
public final class DisplayDispatcher extends ListenerEmitter<support.DisplayListener> {
    /**
     * Raw Set: its elements must be display listener entries, and nothing checks this at compile
     * time.
     */
    public DisplayDispatcher(Set listeners) {
        super(listeners);
    }
}
