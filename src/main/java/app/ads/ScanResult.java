package app.ads;

/** What a scan of an ad request found; its listeners are told of it. */
public final class ScanResult {
    public final RequestConfig requestConfig;
    public final Object appStatus;

    /**
     * Both values are stored as given; appStatus is untyped.
     */
    public ScanResult(RequestConfig requestConfig, Object appStatus) {
        this.requestConfig = requestConfig;
        this.appStatus = appStatus;
    }
}
