package app.ads;

import java.util.Set;

/** Runs each media event on every lg0 listener, on its executor. */
public final class kg0 extends ListenerEmitter<lg0> {
    public kg0(Set listeners) {
        super(listeners);
    }
}
