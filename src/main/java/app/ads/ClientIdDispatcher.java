package app.ads;

import java.util.Set;

/** Tells the client id listeners of an ad about its client id events. */
public final class ClientIdDispatcher extends ListenerEmitter<ClientIdListener> {
    /**
     * The raw set is passed to ListenerEmitter as it is given.
     */
    public ClientIdDispatcher(Set listeners) {
        super(listeners);
    }
}
