package app.ads;

import java.util.Set;

/** Tells the session listeners of an ad about its session events. */
public final class SessionDispatcher extends ListenerEmitter<SessionListener> {
    /**
     * Raw Set, handed unchecked to ListenerEmitter.
     */
    public SessionDispatcher(Set listeners) {
        super(listeners);
    }
}
