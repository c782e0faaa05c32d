package app.ads;

import org.json.JSONObject;

/** One ad request, as the request module holds it, with its JSON form and the config it was built from, if any. */
public class AdRequest {
    public final RequestConfig config;
    public final JSONObject json;

    /**
     * config stays null, so code that reads it must handle a request built from JSON alone.
     */
    public AdRequest(JSONObject json) {
        this(null, json);
    }

    public AdRequest(RequestConfig config, JSONObject json) {
        this.config = config;
        this.json = json;
    }
}
