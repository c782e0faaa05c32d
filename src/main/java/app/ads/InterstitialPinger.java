package app.ads;

import android.content.Context;

/** The interstitial pinger of an ad request; it listens for tracking, media, load and overlay events. */
public final class InterstitialPinger implements vd0, lg0, oj, ee0 {
    public final Context context;
    public final AppWindowSource window;
    public final EventRecorder recorder;
    public final y01 response;
    public final r01 request;
    public final xr0 requestQueue;

    /**
     * Holds the six values as given; none of them is checked for null.
     */
    public InterstitialPinger(Context context, AppWindowSource window, EventRecorder recorder, y01 response, r01 request, xr0 requestQueue) {
        this.context = context;
        this.window = window;
        this.recorder = recorder;
        this.response = response;
        this.request = request;
        this.requestQueue = requestQueue;
    }
}
