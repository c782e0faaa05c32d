package app.ads;

import android.content.Context;

/** The analytics of an ad request; it listens for storage events. */
public final class RequestAnalytics implements te0 {
    public final Context context;
    public final s20 settings;
    public final r01 request;
    public final Object config;

    /**
     * All four values are stored as given; none is checked for null.
     */
    public RequestAnalytics(Context context, s20 settings, r01 request, Object config) {
        this.context = context;
        this.settings = settings;
        this.request = request;
        this.config = config;
    }
}
