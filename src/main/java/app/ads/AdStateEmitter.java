package app.ads;

import java.util.Set;

/** Runs each ad-state event on every aj0 listener, on its executor. */
public final class AdStateEmitter extends ListenerEmitter<aj0> {
    /**
     * Hands the raw set to ListenerEmitter; elements are not type-checked here.
     */
    public AdStateEmitter(Set listeners) {
        super(listeners);
    }
}
