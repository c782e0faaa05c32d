/*
 * Builds a fresh EventHandlers on every get() call, reading the listener set anew from its
 * provider each time, so nothing is cached between calls.
 */
package app.ads;

import java.util.Set;

/** Provides new event handlers of the bridge listeners. */
public final class EventHandlersFactory implements Provider<EventHandlers> {
    public final Provider<? extends Set> listeners;

    public EventHandlersFactory(Provider<? extends Set> listeners) {
        this.listeners = listeners;
    }

    @Override
    public EventHandlers get() {
        return new EventHandlers(listeners.get());
    }
}
