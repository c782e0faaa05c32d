package app.ads;

import java.util.Set;

/** Runs each signal event on every cf0 listener, on its executor. */
public final class af0 extends ListenerEmitter<cf0> {
    public af0(Set listeners) {
        super(listeners);
    }
}
