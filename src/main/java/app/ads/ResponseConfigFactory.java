/*
 * Each get asks the parsed provider for a ParsedResponse and returns its json field, so the result
 * is only as fresh as that provider.
 */
package app.ads;

import org.json.JSONObject;

/** Provides the JSON of the parsed response. */
public final class ResponseConfigFactory implements Factory<JSONObject> {
    public final AdResponseModule module;
    public final Provider<ParsedResponse> parsed;

    public ResponseConfigFactory(AdResponseModule module, Provider<ParsedResponse> parsed) {
        this.module = module;
        this.parsed = parsed;
    }

    @Override
    public JSONObject get() {
        // A null ParsedResponse throws NullPointerException here.
        return parsed.get().json;
    }
}
