/*
 * Joins four listener roles in one object that keeps a load emitter, the AdRequest, a
 * ScheduledExecutorService and a plain Executor. The constructor only stores them in final fields.
 */
package app.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Watches the events of one ad: its impressions, showing, resuming and preparation. */
public final class AdEventMonitor implements ImpressionListener, ShowListener, ResumeListener, PreparationListener {
    public final LoadEmitter loadEmitter;
    public final AdRequest request;
    /**
     * The ScheduledExecutorService can run tasks after a delay or repeatedly, while the Executor
     * can only run them, which is why both are kept.
     */
    public final ScheduledExecutorService scheduledExecutor;
    public final Executor executor;

    public AdEventMonitor(LoadEmitter loadEmitter, AdRequest request, ScheduledExecutorService scheduledExecutor, Executor executor) {
        this.loadEmitter = loadEmitter;
        this.request = request;
        this.scheduledExecutor = scheduledExecutor;
        this.executor = executor;
    }
}
