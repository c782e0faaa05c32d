package app.ads;

/** Provides the request config that the request module holds. */
public final class ConfigFactory implements Provider<RequestConfig> {
    public final com.google.android.gms.internal.ads.AdRequestModule requestModule;

    public ConfigFactory(com.google.android.gms.internal.ads.AdRequestModule requestModule) {
        this.requestModule = requestModule;
    }

    @Override
    public RequestConfig get() {
        // Reads requestModule.p on each call; anything but a RequestConfig or null throws here.
        return (RequestConfig) requestModule.p;
    }
}
