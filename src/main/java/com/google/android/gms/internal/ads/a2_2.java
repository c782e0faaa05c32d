package com.google.android.gms.internal.ads;

/** The parameters that the app gave for one ad request. */
public class a2_2 {
    /** Where the ad's media was last placed, or null. */
    public app.ads.cj0 mediaTarget;

    /** Takes {@code target} as the place for the ad's media. */
    public void O0(app.ads.cj0 target) {
        // Replaces any earlier target; passing null clears it.
        this.mediaTarget = target;
    }
}
