package app.ads;

import java.util.Set;

/** Runs each ad-state event on every aj0 listener, on its executor. */
public final class rh0 extends ListenerEmitter<aj0> {
    public rh0(Set listeners) {
        super(listeners);
    }
}
