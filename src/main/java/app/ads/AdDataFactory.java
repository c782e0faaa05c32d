package app.ads;

/** Builds the data of an ad from its request parameters. */
public final class AdDataFactory implements ValueProvider<AdData> {
    public final Provider<com.google.android.gms.internal.ads.a2_2> requestParams;

    public AdDataFactory(Provider<com.google.android.gms.internal.ads.a2_2> requestParams) {
        this.requestParams = requestParams;
    }

    /**
     * requestParams is read on every call, so each AdData gets whatever the provider supplies at
     * that time.
     */
    @Override
    public AdData get() {
        return new AdData(requestParams.get());
    }
}
