package app.ads;

import org.json.JSONObject;

/** One ad request, as the request module holds it, with its JSON form. */
public class AdRequest {
    public final JSONObject json;

    public AdRequest(JSONObject json) {
        this.json = json;
    }
}
