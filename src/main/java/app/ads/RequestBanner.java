package app.ads;

/** The banner of an ad request. */
public final class RequestBanner {
    public final xr0 requestQueue;
    public final t31 scheduler;
    public final r01 request;
    public final u01 options;

    public RequestBanner(xr0 requestQueue, t31 scheduler, r01 request, u01 options) {
        this.requestQueue = requestQueue;
        this.scheduler = scheduler;
        this.request = request;
        this.options = options;
    }
}
