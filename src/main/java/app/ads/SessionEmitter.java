package app.ads;

import java.util.Set;

/** Runs the session events on every session monitor, each on its executor. */
public final class SessionEmitter extends ListenerEmitter<SessionMonitor> {
    public SessionEmitter(Set<ListenerPair<SessionMonitor>> listeners) {
        // The monitor pairs go unchanged to ListenerEmitter.
        super(listeners);
    }
}
