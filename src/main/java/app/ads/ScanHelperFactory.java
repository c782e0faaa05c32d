package app.ads;

/** Provides the request options that the request module holds. */
public final class ScanHelperFactory implements ValueProvider<ScanHelper> {
    public final com.google.android.gms.internal.ads.AdRequestModule module;

    public ScanHelperFactory(com.google.android.gms.internal.ads.AdRequestModule module) {
        this.module = module;
    }

    @Override
    public ScanHelper get() {
        // Returns the module's c() value as a ScanHelper on each call.
        return module.c();
    }
}
