package app.ads;

import org.json.JSONObject;

/** A web view that runs the ad's script. */
public interface AdScriptWebView {
    /** Handles the script's messages to {@code path} with {@code handler}. */
    void U(String path, ScriptMessageHandler handler);

    void h();

    /** Sends {@code event} with {@code data} to the script. */
    void v(String event, JSONObject data);
}
