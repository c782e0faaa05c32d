package app.ads;

import java.util.Set;

/** Runs each signal event on every cf0 listener, on its executor. */
public final class AdSignalEmitter extends ListenerEmitter<cf0> {
    /**
     * Passes the raw listener set to ListenerEmitter; element types are not verified.
     */
    public AdSignalEmitter(Set listeners) {
        super(listeners);
    }
}
