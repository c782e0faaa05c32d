package app.ads;

import core.ReportListener;

import java.util.Set;

/** Dispatches the reports of an ad to the report listeners. */
public final class ReportDispatcher extends ListenerEmitter<ReportListener> {
    /**
     * The set of entries passes to ListenerEmitter unchanged; nothing is added here.
     */
    public ReportDispatcher(Set<ListenerEntry<ReportListener>> listeners) {
        super(listeners);
    }
}
