package app.ads;

import java.util.Set;

/** Hands the interstitial events of one ad request to its listeners; listens for its analytics. */
public final class InterstitialHandler extends ListenerEmitter<com.google.android.gms.internal.ads.m2_2> implements AnalyticsListener {
    public final RequestContext request;

    public InterstitialHandler(Set<ListenerEntry<com.google.android.gms.internal.ads.m2_2>> listeners, RequestContext request) {
        // The listeners go to ListenerEmitter; the request context is kept here as given.
        super(listeners);
        this.request = request;
    }
}
