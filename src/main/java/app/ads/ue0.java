package app.ads;

import java.util.Set;

/** The listener set of an ad context: runs each event on every AdContextListener listener, on its executor. */
public final class ue0 extends ListenerEmitter<AdContextListener> {
    public ue0(Set listeners) {
        super(listeners);
    }
}
