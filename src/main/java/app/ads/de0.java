package app.ads;

import java.util.Set;

/** Collects the overlay signals of an ad: runs each event on every ee0 listener, on its executor. */
public final class de0 extends ListenerEmitter<ee0> {
    /**
     * Passes the listener set to ListenerEmitter unchanged.
     */
    public de0(Set listeners) {
        super(listeners);
    }
}
