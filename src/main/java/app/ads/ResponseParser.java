package app.ads;

import org.json.JSONObject;

/** Parses an ad response: the response side of the request and the response's JSON. */
public final class ResponseParser {
    public final ResponseInfo response;
    public final JSONObject json;

    /**
     * Stores the response side and its JSON exactly as given.
     */
    public ResponseParser(ResponseInfo response, JSONObject json) {
        this.response = response;
        this.json = json;
    }
}
