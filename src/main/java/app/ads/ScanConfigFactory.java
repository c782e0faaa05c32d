package app.ads;

/** Provides the scan configuration that the request module holds. */
public final class ScanConfigFactory implements ValueProvider<ScanConfig> {
    public final com.google.android.gms.internal.ads.AdRequestModule module;

    public ScanConfigFactory(com.google.android.gms.internal.ads.AdRequestModule module) {
        this.module = module;
    }

    @Override
    public ScanConfig get() {
        // Same o field as ResponseFactory; the cast fails unless it holds a ScanConfig.
        return (ScanConfig) module.o;
    }
}
