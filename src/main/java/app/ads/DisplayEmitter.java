package app.ads;

import java.util.Set;

/** Runs each display event on every be0 listener, on its executor (the render map). */
public final class DisplayEmitter extends ListenerEmitter<be0> {
    /**
     * The set is taken without a type, so each element must be a be0 listener entry.
     */
    public DisplayEmitter(Set listeners) {
        super(listeners);
    }
}
