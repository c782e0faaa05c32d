package app.ads;

import android.content.Context;

/** Handles the events of a banner in its context; the banner environment is built when it is first asked for. */
public final class EventHandler implements core.ReportListener {
    public final Context context;
    public final Object webSettings;
    public final Object versionLookup;
    public final Provider<BannerEnvironmentComponent> environment;
    /** The events that it handles, when a component hands in its event dispatcher instead. */
    public EventDispatcher events;

    /**
     * Every argument may be null; the other constructor passes null for all four.
     */
    public EventHandler(Context context, Object webSettings, Object versionLookup, Provider<BannerEnvironmentComponent> environment) {
        this.context = context;
        this.webSettings = webSettings;
        this.versionLookup = versionLookup;
        this.environment = environment;
    }

    /** The event handler of a component that hands in only its event dispatcher. */
    public EventHandler(EventDispatcher events) {
        // Chained so that the final fields are assigned; a handler built this way holds only its
        // events.
        this(null, null, null, null);
        this.events = events;
    }
}
