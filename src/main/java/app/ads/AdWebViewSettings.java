package app.ads;

import android.content.Context;

/** The web view configuration of an ad. */
public final class AdWebViewSettings {
    public final Context context;
    public final AdRequestConfig config;

    /**
     * Stores both as given; the config is shared, not copied.
     */
    public AdWebViewSettings(Context context, AdRequestConfig config) {
        this.context = context;
        this.config = config;
    }
}
