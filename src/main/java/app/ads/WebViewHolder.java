package app.ads;

import android.content.Context;

/** Holds the web view of the ad in its slot. */
public final class WebViewHolder {
    public final Context context;
    public final Object adSlot;

    /**
     * Stores the context and slot as given, with no null checks.
     */
    public WebViewHolder(Context context, Object adSlot) {
        this.context = context;
        this.adSlot = adSlot;
    }
}
