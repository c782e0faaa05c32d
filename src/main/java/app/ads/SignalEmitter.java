package app.ads;

import java.util.Set;

/** Runs the signal events on every signal listener, each on its executor. */
public final class SignalEmitter extends ListenerEmitter<SignalListener> {
    /**
     * The set is passed on as given; each pair carries its own executor.
     */
    public SignalEmitter(Set<ListenerPair<SignalListener>> listeners) {
        super(listeners);
    }
}
