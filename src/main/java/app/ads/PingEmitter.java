package app.ads;

import java.util.Set;

/** Runs each ping event on every vh0 listener, on its executor. */
public final class PingEmitter extends ListenerEmitter<vh0> {
    public PingEmitter(Set listeners) {
        // The raw set is passed on; its element types are not checked.
        super(listeners);
    }
}
