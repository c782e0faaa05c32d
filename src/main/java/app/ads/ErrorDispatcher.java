package app.ads;

import java.util.Set;

/** Dispatches the errors of an ad to the error listeners. */
public final class ErrorDispatcher extends ListenerEmitter<ErrorListener> {
    /**
     * Each entry pairs an error listener with the executor it runs on.
     */
    public ErrorDispatcher(Set<ListenerEntry<ErrorListener>> listeners) {
        super(listeners);
    }
}
