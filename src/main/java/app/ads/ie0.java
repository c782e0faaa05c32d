package app.ads;

import java.util.Set;

/** The consent state of an ad request: runs each request event on every fe0 listener. */
public final class ie0 extends ListenerEmitter<fe0> {
    /**
     * Passes the listener set to ListenerEmitter unchanged.
     */
    public ie0(Set listeners) {
        super(listeners);
    }
}
