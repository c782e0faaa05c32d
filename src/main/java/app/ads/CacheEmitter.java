package app.ads;

import java.util.Set;

/** Runs each cache event on every yh0 listener, on its executor. */
public final class CacheEmitter extends ListenerEmitter<yh0> {
    /**
     * The raw set is passed on as it is given.
     */
    public CacheEmitter(Set listeners) {
        super(listeners);
    }
}
