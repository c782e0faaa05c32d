package app.ads;

import java.util.Set;

/** Runs each bidder event on every hg0 listener, on its executor. */
public final class gg0 extends ListenerEmitter<hg0> {
    /**
     * Passes the listener set to ListenerEmitter unchanged.
     */
    public gg0(Set listeners) {
        super(listeners);
    }
}
