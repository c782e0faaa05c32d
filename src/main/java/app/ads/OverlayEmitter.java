package app.ads;

import common.OverlayListener;

import java.util.Set;

/** Runs the overlay events on every overlay listener, each on its executor. */
public final class OverlayEmitter extends ListenerEmitter<OverlayListener> {
    public OverlayEmitter(Set<ListenerPair<OverlayListener>> listeners) {
        // The set is handed to ListenerEmitter as it is.
        super(listeners);
    }
}
