package request;

/** The result of an ad request: the ad server's response body. */
public final class RequestResult {
    public final String body;

    /**
     * The body is stored as given, with no parsing or null check.
     */
    public RequestResult(String body) {
        this.body = body;
    }
}
