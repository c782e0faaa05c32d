package app.ads;

import android.content.Context;

/** The signals of one request in one context; it listens for request and storage events. */
public final class RequestSignals implements fe0, te0 {
    public final Context context;
    public final r01 request;
    public final SignalConfig config;

    /**
     * The context, request and config are stored as given, with no checks here.
     */
    public RequestSignals(Context context, r01 request, SignalConfig config) {
        this.context = context;
        this.request = request;
        this.config = config;
    }
}
