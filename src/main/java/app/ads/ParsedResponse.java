package app.ads;

import org.json.JSONObject;

/** A stored ad response with the parser it was parsed by. */
public final class ParsedResponse {
    public final JSONObject json;
    public final ResponseParser parser;

    public ParsedResponse(JSONObject json, ResponseParser parser) {
        // Keeps both as given; the JSON object is not copied, so later changes to it show here.
        this.json = json;
        this.parser = parser;
    }
}
