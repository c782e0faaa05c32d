package app.ads;

import java.util.Set;

/** Dispatches the signals of an ad request to its signal listeners. */
public final class SignalDispatcher extends ListenerEmitter<SignalListener> {
    /**
     * Takes the listener set as given; dispatching is done by ListenerEmitter.
     */
    public SignalDispatcher(Set<ListenerEntry<SignalListener>> listeners) {
        super(listeners);
    }
}
