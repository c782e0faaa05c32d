package app.ads;

import java.util.Set;

/** Runs the failure events on every failure listener, each on its executor. */
public final class FailureDispatcher extends ListenerEmitter<FailureListener> {
    /**
     * Takes a raw Set; FailureEmitter takes the typed set of pairs instead.
     */
    public FailureDispatcher(Set listeners) {
        super(listeners);
    }
}
