package app.ads;

import java.util.Set;

/** Hands analytics events to each analytics tracker. */
public final class AnalyticsTrackerSet extends ListenerEmitter<AnalyticsTracker> {
    /**
     * Trackers arrive wrapped in ListenerEntry, and the set goes unchanged to ListenerEmitter.
     */
    public AnalyticsTrackerSet(Set<ListenerEntry<AnalyticsTracker>> listeners) {
        super(listeners);
    }
}
