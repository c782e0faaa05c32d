package app.ads;

import java.util.Set;

/** Provides a new {@link CloseDispatcher} over the listener set on each call. */
public final class CloseDispatcherFactory implements Factory<CloseDispatcher> {
    public final Provider<Set<ListenerEntry<CloseListener>>> listeners;

    public CloseDispatcherFactory(Provider<Set<ListenerEntry<CloseListener>>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public CloseDispatcher get() {
        // The raw cast lets the typed entry set reach the raw constructor. Each call gives a new
        // dispatcher.
        return new CloseDispatcher((Set) listeners.get());
    }
}
