package app.ads;

import java.util.Set;

/** Tells the consent listeners of changes of the user's consent. */
public final class ConsentManager extends ListenerEmitter<ConsentListener> {
    /**
     * Passes the consent listener entries unchanged to ListenerEmitter.
     */
    public ConsentManager(Set<ListenerEntry<ConsentListener>> listeners) {
        super(listeners);
    }
}
