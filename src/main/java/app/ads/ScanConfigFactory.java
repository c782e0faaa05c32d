package app.ads;

/** Provides the scan configuration that the request module holds. */
public final class ScanConfigFactory implements ValueProvider<ScanConfig> {
    public final com.google.android.gms.internal.ads.b1_2 module;

    public ScanConfigFactory(com.google.android.gms.internal.ads.b1_2 module) {
        this.module = module;
    }

    @Override
    public ScanConfig get() {
        return (ScanConfig) module.o;
    }
}
