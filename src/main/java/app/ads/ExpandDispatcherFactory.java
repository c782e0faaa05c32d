package app.ads;

import java.util.Set;

/** Provides a new {@link ExpandDispatcher} over the listener set on each call. */
public final class ExpandDispatcherFactory implements Factory<ExpandDispatcher> {
    public final Provider<Set<ListenerEntry<ExpandListener>>> listeners;

    public ExpandDispatcherFactory(Provider<Set<ListenerEntry<ExpandListener>>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public ExpandDispatcher get() {
        // Cast to a raw Set to fit the constructor; a new dispatcher is built on each get().
        return new ExpandDispatcher((Set) listeners.get());
    }
}
