package app.ads;

import java.util.Set;

/** Provides a new dispatcher of the client id listeners. */
public final class ClientIdDispatcherFactory implements Provider<ClientIdDispatcher> {
    public final Provider<? extends Set> listeners;

    public ClientIdDispatcherFactory(Provider<? extends Set> listeners) {
        this.listeners = listeners;
    }

    @Override
    public ClientIdDispatcher get() {
        // Not cached: each call reads the listener set again and wraps it in a new dispatcher.
        return new ClientIdDispatcher(listeners.get());
    }
}
