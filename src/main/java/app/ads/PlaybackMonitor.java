package app.ads;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Watches the playback of an ad: the resume emitter together with the stop listeners. */
public final class PlaybackMonitor {
    public final Object resumeEmitter;
    public final Set stopListeners;
    public final Executor executor;
    public final ScheduledExecutorService scheduledExecutor;

    /**
     * Stores the four references as given; none is checked for null or copied, so the listener set
     * stays the caller's own.
     */
    public PlaybackMonitor(Object resumeEmitter, Set stopListeners, Executor executor, ScheduledExecutorService scheduledExecutor) {
        this.resumeEmitter = resumeEmitter;
        this.stopListeners = stopListeners;
        this.executor = executor;
        this.scheduledExecutor = scheduledExecutor;
    }
}
