package app.ads;

import com.google.android.gms.internal.ads.ParentAdConfig;

/** The timer of an ad request, for the parent's ad config. */
public final class Timer {
    public final ParentAdConfig adConfig;

    /**
     * Holds the parent's ad config that this timer is built for.
     */
    public Timer(ParentAdConfig adConfig) {
        this.adConfig = adConfig;
    }
}
