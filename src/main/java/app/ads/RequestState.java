package app.ads;

/** The state of one ad request: its config, id and tracker, and the response it got. */
public final class RequestState {
    public final ServerConfig config;
    public final String adString;
    public final Object requestTracker;
    public final ResponseInfo response;

    /**
     * Holds the four values in the order RequestStateFactory reads its providers.
     */
    public RequestState(ServerConfig config, String adString, Object requestTracker, ResponseInfo response) {
        this.config = config;
        this.adString = adString;
        this.requestTracker = requestTracker;
        this.response = response;
    }
}
