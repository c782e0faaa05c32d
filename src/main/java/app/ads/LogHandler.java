package app.ads;

import java.util.Set;

/** Hands the log entries of an ad to the log listeners. */
public final class LogHandler extends ListenerEmitter<LogListener> {
    /**
     * Takes sets of ListenerEntry, the ListenerPair subtype that log bindings produce.
     */
    public LogHandler(Set<ListenerEntry<LogListener>> listeners) {
        super(listeners);
    }
}
