package app.ads;

/** Tracks one ad request for the event log and the request queue. */
public final class RequestTracker {
    public final Object eventLogger;
    public final Object requestQueue;
    public final Object request;
    public final Object options;

    /**
     * All four fields are untyped Objects, stored exactly as passed.
     */
    public RequestTracker(Object eventLogger, Object requestQueue, Object request, Object options) {
        this.eventLogger = eventLogger;
        this.requestQueue = requestQueue;
        this.request = request;
        this.options = options;
    }
}
