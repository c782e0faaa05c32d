package app.ads;

import java.util.Set;

/** Runs the show events on every show listener, each on its executor. */
public final class ShowEmitter extends ListenerEmitter<ShowListener> {
    /**
     * The set is passed on as given; each pair carries its own executor.
     */
    public ShowEmitter(Set<ListenerPair<ShowListener>> listeners) {
        super(listeners);
    }
}
