package app.ads;

import android.content.Context;

/** The session state of one ad: its context, the request's config and the settings it runs under. */
public final class SessionState {
    public final Context context;
    public final Object config;
    public final Object settings;

    /**
     * Keeps the three references as given; nothing is checked, so nulls pass through.
     */
    public SessionState(Context context, Object config, Object settings) {
        this.context = context;
        this.config = config;
        this.settings = settings;
    }
}
