package app.ads;

import java.util.Set;

/** Runs each display event on every be0 listener, on its executor (the render map). */
public final class yd0 extends ListenerEmitter<be0> {
    public yd0(Set listeners) {
        super(listeners);
    }
}
