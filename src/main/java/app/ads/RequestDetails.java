/*
 * Bundles an r01 request, its string request id, request info and options as final fields set
 * once; it has no behaviour of its own.
 */
package app.ads;

/** The details of an ad request. */
public final class RequestDetails {
    public final r01 request;
    public final String requestId;
    public final AdRequestInfo info;
    public final AdRequestOptions options;

    public RequestDetails(r01 request, String requestId, AdRequestInfo info, AdRequestOptions options) {
        this.request = request;
        this.requestId = requestId;
        this.info = info;
        this.options = options;
    }
}
