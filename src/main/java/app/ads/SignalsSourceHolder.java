package app.ads;

/** The provider of the signals ad source. */
public final class SignalsSourceHolder {
    /**
     * A constructor reference: every get() makes a new AdSource, and nothing is cached.
     */
    public static final Provider<AdSource> PROVIDER = AdSource::new;

    private SignalsSourceHolder() {
    }
}
