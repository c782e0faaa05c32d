package app.ads;

import java.util.Set;

/** Runs each media event on every lg0 listener, on its executor. */
public final class MediaEmitter extends ListenerEmitter<lg0> {
    /**
     * The Set is raw, so each element must be a ListenerPair of an lg0.
     */
    public MediaEmitter(Set listeners) {
        super(listeners);
    }
}
