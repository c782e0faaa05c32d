package app.ads;

import java.util.Set;

/** Builds a new debug dispatcher over the debug listeners on each call. */
public final class DebugDispatcherFactory implements ValueProvider<DebugDispatcher> {
    /**
     * Typed with a raw Set, so the caller must supply debug listener entries; the compiler does
     * not check them.
     */
    public final Provider<? extends Set> listeners;

    public DebugDispatcherFactory(Provider<? extends Set> listeners) {
        this.listeners = listeners;
    }

    @Override
    public DebugDispatcher get() {
        // Reads the set on each call and builds a new dispatcher; nothing is cached.
        return new DebugDispatcher(listeners.get());
    }
}
