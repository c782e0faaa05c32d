package app.ads;

import java.util.Set;

/** Dispatches analytics events to the analytics listeners. */
public final class AnalyticsDispatcher extends ListenerEmitter<AnalyticsListener> {
    /**
     * The set goes unchanged to ListenerEmitter; nothing is filtered or copied here.
     */
    public AnalyticsDispatcher(Set<ListenerEntry<AnalyticsListener>> listeners) {
        super(listeners);
    }
}
