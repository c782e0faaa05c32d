/*
 * Groups a request queue, a task scheduler, an r01 request and request options as final fields set
 * once; it performs no work itself.
 */
package app.ads;

/** The banner of an ad request. */
public final class RequestBanner {
    public final xr0 requestQueue;
    public final AdTaskScheduler scheduler;
    public final r01 request;
    public final AdRequestOptions options;

    public RequestBanner(xr0 requestQueue, AdTaskScheduler scheduler, r01 request, AdRequestOptions options) {
        this.requestQueue = requestQueue;
        this.scheduler = scheduler;
        this.request = request;
        this.options = options;
    }
}
