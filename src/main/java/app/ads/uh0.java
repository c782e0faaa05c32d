package app.ads;

import java.util.Set;

/** Runs each ping event on every vh0 listener, on its executor. */
public final class uh0 extends ListenerEmitter<vh0> {
    public uh0(Set listeners) {
        super(listeners);
    }
}
