package app.ads;

import java.util.Set;

/** Runs each cache event on every yh0 listener, on its executor. */
public final class xh0 extends ListenerEmitter<yh0> {
    public xh0(Set listeners) {
        super(listeners);
    }
}
