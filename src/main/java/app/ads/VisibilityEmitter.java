package app.ads;

import java.util.Set;

/** Runs the visibility events on every visibility tracker, each on its executor. */
public final class VisibilityEmitter extends ListenerEmitter<VisibilityTracker> {
    /**
     * Each entry of the set pairs a visibility tracker with its executor.
     */
    public VisibilityEmitter(Set<ListenerPair<VisibilityTracker>> listeners) {
        super(listeners);
    }
}
