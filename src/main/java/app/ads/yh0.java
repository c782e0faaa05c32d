package app.ads;

/** The cache of a request; it listens for cache events. */
public final class yh0 {
    public final r01 request;
    public final AdTaskScheduler scheduler;

    /**
     * Stores the request and scheduler as given; t10 kind 6 builds it.
     */
    public yh0(r01 request, AdTaskScheduler scheduler) {
        this.request = request;
        this.scheduler = scheduler;
    }
}
