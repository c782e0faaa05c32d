package app.ads;

import java.util.Set;

/** Tells the listener bridge and the feature adapter of one ad request about its events. */
public final class BridgeListenerSet extends ListenerEmitter<Object> {
    /**
     * Passes the listener entries of one request unchanged to ListenerEmitter.
     */
    public BridgeListenerSet(Set<ListenerEntry<Object>> listeners) {
        super(listeners);
    }
}
