package app.ads;

/** Provides a new policy of the ad config. */
public final class PolicyFactory implements Provider<AdPolicy> {
    public final Provider<com.google.android.gms.internal.ads.a2_2> adConfig;

    public PolicyFactory(Provider<com.google.android.gms.internal.ads.a2_2> adConfig) {
        this.adConfig = adConfig;
    }

    /**
     * Reads the ad config once per call and wraps it in a new policy.
     */
    @Override
    public AdPolicy get() {
        return new AdPolicy(adConfig.get());
    }
}
