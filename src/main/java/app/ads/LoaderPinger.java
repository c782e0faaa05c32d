/*
 * Holds the inputs of one ad request's loader pinger in seven final fields, each stored as passed
 * to the constructor. It only keeps these values and does no work of its own.
 */
package app.ads;

import android.content.Context;

/** The loader pinger of an ad request. */
public final class LoaderPinger {
    public final Context context;
    public final AppWindowSource window;
    public final y01 response;
    public final r01 request;
    public final xr0 requestQueue;
    public final AppClock clock;
    /**
     * The ad unit id is a plain String, stored without any check.
     */
    public final String adUnitId;

    public LoaderPinger(Context context, AppWindowSource window, y01 response, r01 request, xr0 requestQueue, AppClock clock, String adUnitId) {
        this.context = context;
        this.window = window;
        this.response = response;
        this.request = request;
        this.requestQueue = requestQueue;
        this.clock = clock;
        this.adUnitId = adUnitId;
    }
}
