package app.ads;

import org.json.JSONObject;

/** The tracking config of an ad: the stored response it is read from. */
public final class TrackingConfig {
    public final JSONObject response;

    /**
     * Holds the response object itself, so later changes to it show here.
     */
    public TrackingConfig(JSONObject response) {
        this.response = response;
    }
}
