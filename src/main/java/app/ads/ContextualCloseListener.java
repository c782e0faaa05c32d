/*
 * Holds, in final fields, the context, environment, request and ad slot of the ad whose closing it
 * listens for. ContextualFactory builds it and pairs it with AdExecutors.DEFAULT.
 */
package app.ads;

import android.content.Context;

/** Listens for the closing of the ad in its slot. */
public final class ContextualCloseListener implements CloseListener {
    public final Context context;
    public final Object environment;
    public final AdRequest request;
    public final Object adSlot;

    public ContextualCloseListener(Context context, Object environment, AdRequest request, Object adSlot) {
        this.context = context;
        this.environment = environment;
        this.request = request;
        this.adSlot = adSlot;
    }
}
