package app.ads;

import org.json.JSONObject;

/** The name some components give to {@link AdRequest}. */
public class RequestContext extends AdRequest {
    /**
     * Passes the JSON on to AdRequest; nothing else happens here.
     */
    public RequestContext(JSONObject json) {
        super(json);
    }
}
