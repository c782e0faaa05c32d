package app.ads;

import java.util.Set;

/** Runs each load event on every oj listener, on its executor. */
public final class qd0 extends ListenerEmitter<oj> {
    public qd0(Set listeners) {
        super(listeners);
    }
}
