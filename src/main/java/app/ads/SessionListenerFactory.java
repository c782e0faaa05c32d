package app.ads;

/** Provides the render listener of a session: the session cache with the session state. */
public final class SessionListenerFactory implements Factory<ListenerPair<RenderListener>> {
    public final SessionCache cache;
    public final Provider state;

    public SessionListenerFactory(SessionCache cache, Provider state) {
        this.cache = cache;
        this.state = state;
    }

    @SuppressWarnings("unchecked")
    @Override
    public ListenerPair<RenderListener> get() {
        // Builds the same entry as SessionFactory, reading the state provider once; the cast drops
        // the listener type.
        return (ListenerPair) SessionCacheListener.entry(cache, state);
    }
}
