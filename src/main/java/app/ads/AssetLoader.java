/*
 * Holds the four inputs of an asset load (request, environment, parsed JSON and parser) as final
 * fields, each set once in the constructor.
 */
package app.ads;

import org.json.JSONObject;

/** Loads the assets of an ad. */
public final class AssetLoader {
    public final Object request;
    public final Object environment;
    public final JSONObject json;
    public final Object parser;

    public AssetLoader(Object request, Object environment, JSONObject json, Object parser) {
        this.request = request;
        this.environment = environment;
        this.json = json;
        this.parser = parser;
    }
}
