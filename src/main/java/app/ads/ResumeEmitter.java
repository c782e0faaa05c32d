package app.ads;

import java.util.Set;

/** Runs the pause and resume events on every resume listener, each on its executor. */
public final class ResumeEmitter extends ListenerEmitter<ResumeListener> {
    /**
     * The listener set is handed unchanged to ListenerEmitter.
     */
    public ResumeEmitter(Set<ListenerPair<ResumeListener>> listeners) {
        super(listeners);
    }
}
