package app.ads;

import java.util.Set;

/** The storage settings of an ad: runs each storage event on every te0 listener. */
public final class se0 extends ListenerEmitter<te0> {
    /**
     * Passes the listener set to ListenerEmitter unchanged.
     */
    public se0(Set listeners) {
        super(listeners);
    }
}
