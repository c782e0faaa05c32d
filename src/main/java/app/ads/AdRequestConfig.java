/*
 * Holds the request, settings, JSON and defaults that make up one request's ads configuration,
 * each stored by reference exactly as passed to the constructor.
 */
package app.ads;

import org.json.JSONObject;

/** The ads configuration of a request. */
public final class AdRequestConfig {
    public final r01 request;
    public final s20 settings;
    public final JSONObject json;
    public final AdConfigDefaults defaults;

    public AdRequestConfig(r01 request, s20 settings, JSONObject json, AdConfigDefaults defaults) {
        this.request = request;
        this.settings = settings;
        this.json = json;
        this.defaults = defaults;
    }
}
