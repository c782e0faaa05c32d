package app.ads;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

/** Writes an ad request as the JSON body that is sent to the ad server. */
public final class RequestHelper {
    /**
     * An empty bundle gives "{}"; keys are copied in the bundle's iteration order, and each value
     * is wrapped for JSON.
     */
    public String encode(Bundle request) {
        Map<String, Object> json = new LinkedHashMap<>();
        for (String key : request.keySet()) {
            json.put(key, JSONObject.wrap(request.get(key)));
        }
        return new JSONObject(json).toString();
    }
}
