/*
 * Wraps the app's private SharedPreferences file "ads_storage" and writes string values to it.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;

/** The app-private store of the ad request's data. */
public final class Storage {
    public final SharedPreferences preferences;

    public Storage(Context context) {
        this.preferences = context.getSharedPreferences("ads_storage", Context.MODE_PRIVATE);
    }

    public void put(String key, String value) {
        // apply() updates the in-memory map at once and writes to disk in the background, so put()
        // neither blocks nor reports a failure.
        preferences.edit().putString(key, value).apply();
    }
}
