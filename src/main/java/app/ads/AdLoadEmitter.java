package app.ads;

import java.util.Set;

/** Runs each load event on every oj listener, on its executor. */
public final class AdLoadEmitter extends ListenerEmitter<oj> {
    /**
     * The Set is raw, so its element type is not checked at compile time.
     */
    public AdLoadEmitter(Set listeners) {
        super(listeners);
    }
}
