package app.ads;

import java.util.Set;

/** The interceptors of the event chain and its filter; it records the steps it is told of. */
public final class Chain extends EventLog {
    public final Set<Object> interceptors;
    public final EventFilter filter;

    /**
     * Keeps the given set and filter as passed; nothing is copied.
     */
    public Chain(Set<Object> interceptors, EventFilter filter) {
        this.interceptors = interceptors;
        this.filter = filter;
    }
}
