package app.ads;

/** An ad request in the request queue, and its response body to come. */
public final class QueuedRequest {
    public final String url;
    public final String body;
    /**
     * Each request owns a fresh result, incomplete when the request is made.
     */
    public final AsyncResult<String> result = new AsyncResult<>();

    public QueuedRequest(String url, String body) {
        this.url = url;
        this.body = body;
    }
}
