package app.ads;

import com.google.android.gms.internal.ads.a2_2;

/** Tracks the state of the ad that the ad config describes; listens for its signals. */
public final class AdStateTracker implements SignalListener {
    public final a2_2 adConfig;

    /**
     * Keeps the given a2_2 reference; it is not checked for null.
     */
    public AdStateTracker(a2_2 adConfig) {
        this.adConfig = adConfig;
    }
}
