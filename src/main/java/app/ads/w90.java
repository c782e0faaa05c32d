package app.ads;

import android.content.Context;

/** The web view configuration of an ad. */
public final class w90 {
    public final Context context;
    public final pe config;

    public w90(Context context, pe config) {
        this.context = context;
        this.config = config;
    }
}
