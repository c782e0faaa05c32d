package app.ads;

/** Tracks the analytics of one ad request on the app's task queue. */
public final class AnalyticsTracker {
    public final RequestContext request;
    public final Object taskQueue;

    /**
     * Both references are kept as given, with no null checks; the task queue is untyped.
     */
    public AnalyticsTracker(RequestContext request, Object taskQueue) {
        this.request = request;
        this.taskQueue = taskQueue;
    }
}
