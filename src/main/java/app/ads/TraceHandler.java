/*
 * Holds what an ad request's tracing needs: its debug dispatcher, trace listener entries, an
 * executor and a scheduler, all stored as given.
 */
package app.ads;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Traces an ad request: its debug events and its trace listeners. */
public final class TraceHandler {
    public final DebugDispatcher debug;
    public final Set<ListenerEntry<TraceListener>> traceListeners;
    public final Executor executor;
    public final ScheduledExecutorService scheduler;

    public TraceHandler(DebugDispatcher debug, Set<ListenerEntry<TraceListener>> traceListeners, Executor executor, ScheduledExecutorService scheduler) {
        this.debug = debug;
        // The set is kept by reference, so listeners that its owner adds or removes later are seen
        // here.
        this.traceListeners = traceListeners;
        this.executor = executor;
        this.scheduler = scheduler;
    }
}
