package app.ads;

import java.util.Set;

/** Runs the public ad events on every ad listener, each on its executor. */
public final class AdListenerEmitter extends ListenerEmitter<core.AdListener> {
    /**
     * The typed set means only ListenerPair<core.AdListener> elements compile.
     */
    public AdListenerEmitter(Set<ListenerPair<core.AdListener>> listeners) {
        super(listeners);
    }
}
