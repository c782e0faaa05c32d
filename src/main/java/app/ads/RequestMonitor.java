package app.ads;

import android.content.Context;

/** Watches one ad request in the app's context, listening for its signals and what it stores. */
public final class RequestMonitor implements SignalListener, StorageListener {
    public final Context context;
    public final RequestContext request;
    public final Object appSettings;

    /**
     * Holds the three values as given; appSettings is kept untyped as an Object.
     */
    public RequestMonitor(Context context, RequestContext request, Object appSettings) {
        this.context = context;
        this.request = request;
        this.appSettings = appSettings;
    }
}
