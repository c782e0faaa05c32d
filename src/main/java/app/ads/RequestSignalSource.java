package app.ads;

import android.content.Context;

/** Collects the signals of one ad request; listens for its signals and its closing. */
public final class RequestSignalSource implements SignalListener, CloseListener {
    public final Context context;
    public final AdRequest request;
    public final Object versionInfo;

    /**
     * Stores the context, request and version info as given; versionInfo is untyped.
     */
    public RequestSignalSource(Context context, AdRequest request, Object versionInfo) {
        this.context = context;
        this.request = request;
        this.versionInfo = versionInfo;
    }
}
