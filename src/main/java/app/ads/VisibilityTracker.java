package app.ads;

/** Tracks the visibility of an ad for the request's config, through the task queue. */
public final class VisibilityTracker {
    public final ServerConfig config;
    public final Object taskQueue;

    /**
     * The task queue is untyped, so any object is accepted.
     */
    public VisibilityTracker(ServerConfig config, Object taskQueue) {
        this.config = config;
        this.taskQueue = taskQueue;
    }
}
