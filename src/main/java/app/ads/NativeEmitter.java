package app.ads;

import java.util.Set;

/** Runs the native ad events on every native listener, each on its executor. */
public final class NativeEmitter extends ListenerEmitter<NativeListener> {
    /**
     * The set goes straight to the emitter that runs it.
     */
    public NativeEmitter(Set<ListenerPair<NativeListener>> listeners) {
        super(listeners);
    }
}
