package app.ads;

/** The configuration of the web view of one ad request. */
public final class WebViewConfig {
    public final Object eventRecorder;
    public final Object taskQueue;
    public final RequestContext request;
    public final ScanHelper scanHelper;

    /**
     * Stores each argument as given; nothing is checked for null, and the fields never change
     * afterwards.
     */
    public WebViewConfig(Object eventRecorder, Object taskQueue, RequestContext request, ScanHelper scanHelper) {
        this.eventRecorder = eventRecorder;
        this.taskQueue = taskQueue;
        this.request = request;
        this.scanHelper = scanHelper;
    }
}
