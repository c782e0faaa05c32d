package app.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** The context of the signals collector; it listens for display, media and render events. */
public final class SignalsCollectorContext implements be0, lg0, rd0 {
    public final de0 signalsCollector;
    public final r01 request;
    public final ScheduledExecutorService scheduler;
    public final Executor executor;

    /**
     * The scheduler and the executor are separate references and may be different objects.
     */
    public SignalsCollectorContext(de0 signalsCollector, r01 request, ScheduledExecutorService scheduler, Executor executor) {
        this.signalsCollector = signalsCollector;
        this.request = request;
        this.scheduler = scheduler;
        this.executor = executor;
    }
}
