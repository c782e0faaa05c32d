package app.ads;

import android.content.Context;

/** The web view configuration of an ad. */
public final class w90 {
    public final Context context;
    public final AdRequestConfig config;

    public w90(Context context, AdRequestConfig config) {
        this.context = context;
        this.config = config;
    }
}
