package com.google.android.gms.internal.ads;

import android.content.Context;
import app.ads.Timer;

/** The location source of an ad request, from the context and the timer. */
public final class LocationSource {
    public final Context context;
    public final Timer timer;

    /**
     * Both parts are stored as given; neither is checked for null.
     */
    public LocationSource(Context context, Timer timer) {
        this.context = context;
        this.timer = timer;
    }
}
