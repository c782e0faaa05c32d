package app.ads;

import java.util.Set;

/** Runs the preparation events on every preparation listener, each on its executor. */
public final class PreparationEmitter extends ListenerEmitter<PreparationListener> {
    /**
     * The listener set goes to ListenerEmitter unchanged; this class adds nothing.
     */
    public PreparationEmitter(Set<ListenerPair<PreparationListener>> listeners) {
        super(listeners);
    }
}
