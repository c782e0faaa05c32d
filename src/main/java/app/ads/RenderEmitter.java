package app.ads;

import java.util.Set;

/** Runs the render events on every render listener, each on its executor. */
public final class RenderEmitter extends ListenerEmitter<RenderListener> {
    /**
     * The listener set is passed to ListenerEmitter unchanged; nothing is added here.
     */
    public RenderEmitter(Set<ListenerPair<RenderListener>> listeners) {
        super(listeners);
    }
}
