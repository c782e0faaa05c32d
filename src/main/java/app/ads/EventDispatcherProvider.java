/*
 * Builds a new ListenerEmitter on each get() and reads the set provider again on every call.
 */
package app.ads;

import java.util.Set;

/** Provides an emitter over the merged event listener set. */
public final class EventDispatcherProvider implements Provider<ListenerEmitter<EventListener>> {
    public final Provider<Set<ListenerBinding<EventListener>>> listeners;

    public EventDispatcherProvider(Provider<Set<ListenerBinding<EventListener>>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public ListenerEmitter<EventListener> get() {
        return new ListenerEmitter<>(listeners.get());
    }
}
