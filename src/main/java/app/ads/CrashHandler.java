package app.ads;

import java.util.Set;

/** Hands crash events to the crash event listeners. */
public final class CrashHandler extends ListenerEmitter<CrashEventListener> {
    /**
     * Each entry pairs a crash event listener with the executor it is run on.
     */
    public CrashHandler(Set<ListenerEntry<CrashEventListener>> listeners) {
        super(listeners);
    }
}
