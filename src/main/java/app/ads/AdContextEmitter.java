package app.ads;

import java.util.Set;

/** The listener set of an ad context: runs each event on every AdContextListener listener, on its executor. */
public final class AdContextEmitter extends ListenerEmitter<AdContextListener> {
    /**
     * The Set is raw, so the compiler does not check that its elements are listener pairs.
     */
    public AdContextEmitter(Set listeners) {
        super(listeners);
    }
}
