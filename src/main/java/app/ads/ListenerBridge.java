package app.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Bridges the events, errors and debug events of an ad request to its analytics. */
public final class ListenerBridge implements EventListener, ErrorListener, DebugListener {
    public final AnalyticsDispatcher analytics;
    public final RequestContext request;
    public final ScheduledExecutorService scheduler;
    public final Executor executor;

    /**
     * The dispatcher, request context, scheduler and executor are kept as given; none is checked
     * for null here.
     */
    public ListenerBridge(AnalyticsDispatcher analytics, RequestContext request, ScheduledExecutorService scheduler, Executor executor) {
        this.analytics = analytics;
        this.request = request;
        this.scheduler = scheduler;
        this.executor = executor;
    }

    @Override
    public void onEvent(String step, Throwable error) {
        // The bridge does not react to the end of a step.
    }
}
