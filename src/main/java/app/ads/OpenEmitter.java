package app.ads;

import java.util.Set;

/** Runs the open events on every open listener, each on its executor. */
public final class OpenEmitter extends ListenerEmitter<OpenListener> {
    public OpenEmitter(Set<ListenerPair<OpenListener>> listeners) {
        // The set is handed to ListenerEmitter as it is.
        super(listeners);
    }
}
