package app.ads;

/** Describes one ad request: the request, its id, the environment it runs in and its options. */
public final class RequestDescriptor {
    public final Object request;
    public final String requestId;
    public final Object environment;
    public final Object options;

    /**
     * Stores all four as given; the request id is not checked, so it may be null or empty.
     */
    public RequestDescriptor(Object request, String requestId, Object environment, Object options) {
        this.request = request;
        this.requestId = requestId;
        this.environment = environment;
        this.options = options;
    }
}
