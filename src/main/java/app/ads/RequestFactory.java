package app.ads;

import com.google.android.gms.internal.ads.AdRequestModule;

/** Provides the request that the request module holds. */
public final class RequestFactory implements Factory<AdRequest> {
    public final AdRequestModule module;

    public RequestFactory(AdRequestModule module) {
        this.module = module;
    }

    /**
     * Returns the module's value itself; a value that is not an AdRequest throws
     * ClassCastException.
     */
    @Override
    public AdRequest get() {
        return (AdRequest) module.p;
    }
}
