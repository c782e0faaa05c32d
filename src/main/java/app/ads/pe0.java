package app.ads;

import java.util.Set;

/** Runs each render event on every rd0 listener, on its executor (the auction's listeners). */
public final class pe0 extends ListenerEmitter<rd0> {
    /**
     * Passes the listener set to ListenerEmitter unchanged; t80 kind 10 builds it.
     */
    public pe0(Set listeners) {
        super(listeners);
    }
}
