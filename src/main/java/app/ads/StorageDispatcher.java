package app.ads;

import java.util.Set;

/** Dispatches what an ad request stores to the storage listeners. */
public final class StorageDispatcher extends ListenerEmitter<StorageListener> {
    /**
     * Takes the listener set as given; dispatching is done by ListenerEmitter.
     */
    public StorageDispatcher(Set<ListenerEntry<StorageListener>> listeners) {
        super(listeners);
    }
}
