package app.ads;

import org.json.JSONObject;

/** The request of an ad, as the short-named components read it: it carries the request's JSON. */
public class r01 {
    public final JSONObject json;

    /**
     * Keeps the JSON object itself, not a copy, so later changes to it show here.
     */
    public r01(JSONObject json) {
        this.json = json;
    }
}
