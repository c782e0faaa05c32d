package app.ads;

/** The policy that the ad config of a request sets; it listens for the request's events. */
public final class AdPolicy implements AdListener {
    public final com.google.android.gms.internal.ads.a2_2 adConfig;

    /**
     * The ad config is stored as given, null included.
     */
    public AdPolicy(com.google.android.gms.internal.ads.a2_2 adConfig) {
        this.adConfig = adConfig;
    }
}
