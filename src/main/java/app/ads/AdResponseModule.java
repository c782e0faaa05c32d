package app.ads;

import org.json.JSONObject;

/** The module of an ad response: the response's JSON as it was stored. */
public final class AdResponseModule {
    public final JSONObject response;

    /**
     * Keeps the passed JSONObject itself, so later changes to it show here.
     */
    public AdResponseModule(JSONObject response) {
        this.response = response;
    }
}
