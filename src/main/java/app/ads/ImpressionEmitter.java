package app.ads;

import java.util.Set;

/** Runs the impression events on every impression listener, each on its executor. */
public final class ImpressionEmitter extends ListenerEmitter<ImpressionListener> {
    /**
     * Each impression listener is paired with the executor it runs on.
     */
    public ImpressionEmitter(Set<ListenerPair<ImpressionListener>> listeners) {
        super(listeners);
    }
}
