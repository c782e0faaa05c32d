package app.ads;

import org.json.JSONObject;

/** Provides the defaults of an ad request: none are set, so a new empty document. */
public final class RequestDefaultsFactory implements Provider<JSONObject> {
    /**
     * A new object per call, so one caller's edits never reach another.
     */
    @Override
    public JSONObject get() {
        return new JSONObject();
    }
}
