package app.ads;

import java.util.Set;

/** Dispatches settings changes to the settings listeners. */
public final class SettingsDispatcher extends ListenerEmitter<SettingsListener> {
    /**
     * Takes the listener set as given; dispatching is done by ListenerEmitter.
     */
    public SettingsDispatcher(Set<ListenerEntry<SettingsListener>> listeners) {
        super(listeners);
    }
}
