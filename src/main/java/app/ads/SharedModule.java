package app.ads;

import java.util.Set;

/** What the ad requests of one session share: the response store and the session listeners. */
public final class SharedModule {
    public final ResponseStore responseStore;
    public final Set<ListenerPair<SessionMonitor>> sessionListeners;

    /**
     * Both references are kept as given; the listener set is shared with the caller.
     */
    public SharedModule(ResponseStore responseStore, Set<ListenerPair<SessionMonitor>> sessionListeners) {
        this.responseStore = responseStore;
        this.sessionListeners = sessionListeners;
    }
}
