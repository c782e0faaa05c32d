package app.ads;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** The report of an ad: runs each tracking event on every vd0 listener, next to its render map. */
public final class zd0 extends ListenerEmitter<vd0> {
    public final DisplayEmitter renderMap;
    public final Executor executor;
    public final ScheduledExecutorService scheduler;

    /**
     * The raw listener set goes to ListenerEmitter as given; the executor and scheduler are only
     * stored here.
     */
    public zd0(DisplayEmitter renderMap, Set listeners, Executor executor, ScheduledExecutorService scheduler) {
        super(listeners);
        this.renderMap = renderMap;
        this.executor = executor;
        this.scheduler = scheduler;
    }
}
