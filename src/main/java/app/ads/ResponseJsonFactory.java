/*
 * Each get reads the module's response field at call time, so callers get whatever object that
 * field then holds.
 */
package app.ads;

import org.json.JSONObject;

/** Provides the stored response's JSON. */
public final class ResponseJsonFactory implements Factory<JSONObject> {
    public final AdResponseModule module;

    public ResponseJsonFactory(AdResponseModule module) {
        this.module = module;
    }

    @Override
    public JSONObject get() {
        return module.response;
    }
}
