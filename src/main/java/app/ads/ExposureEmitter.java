package app.ads;

import java.util.Set;

/** Runs the exposure events on every exposure listener, each on its executor. */
public final class ExposureEmitter extends ListenerEmitter<ExposureListener> {
    /**
     * Each listener comes paired with its executor in a ListenerPair.
     */
    public ExposureEmitter(Set<ListenerPair<ExposureListener>> listeners) {
        super(listeners);
    }
}
