package app.ads;

import java.util.Set;

/** Tells the config listeners of one ad request about its configuration. */
public final class ConfigListenerSet extends ListenerEmitter<ConfigListener> {
    /**
     * Passes the config listener entries unchanged to ListenerEmitter.
     */
    public ConfigListenerSet(Set<ListenerEntry<ConfigListener>> listeners) {
        super(listeners);
    }
}
