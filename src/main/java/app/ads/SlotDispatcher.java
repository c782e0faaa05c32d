package app.ads;

import java.util.Set;

/** Tells the interstitial listeners of an ad slot about its events; listens for ad and token events itself. */
public final class SlotDispatcher extends ListenerEmitter<com.google.android.gms.internal.ads.m2_2> implements AdEventListener, TokenListener {
    public final RequestConfig requestConfig;

    /**
     * Raw Set: the element type is not checked at compile time; requestConfig is kept as given.
     */
    public SlotDispatcher(Set listeners, RequestConfig requestConfig) {
        super(listeners);
        this.requestConfig = requestConfig;
    }
}
