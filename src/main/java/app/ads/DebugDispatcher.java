package app.ads;

import java.util.Set;

/** Dispatches debug events to the debug listeners. */
public final class DebugDispatcher extends ListenerEmitter<DebugListener> {
    /**
     * The set goes to the emitter as given; each entry's listener runs on its own executor.
     */
    public DebugDispatcher(Set<ListenerEntry<DebugListener>> listeners) {
        super(listeners);
    }
}
