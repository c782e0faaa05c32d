/*
 * Bundles the request context, SDK info, JSON object and request id of one ad request; all four
 * are final and are set once in the constructor.
 */
package app.ads;

import org.json.JSONObject;

/** Sends the HTTP requests of one ad request. */
public final class HttpClient {
    public final RequestContext request;
    public final Object sdkInfo;
    public final JSONObject json;
    public final Object requestId;

    public HttpClient(RequestContext request, Object sdkInfo, JSONObject json, Object requestId) {
        this.request = request;
        this.sdkInfo = sdkInfo;
        this.json = json;
        this.requestId = requestId;
    }
}
