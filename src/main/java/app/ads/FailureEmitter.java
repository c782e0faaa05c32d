package app.ads;

import java.util.Set;

/** Runs the failure events on every failure listener, each on its executor. */
public final class FailureEmitter extends ListenerEmitter<FailureListener> {
    /**
     * Each failure listener is paired with the executor it runs on.
     */
    public FailureEmitter(Set<ListenerPair<FailureListener>> listeners) {
        super(listeners);
    }
}
