package app.ads;

import com.google.android.gms.internal.ads.AdRequestModule;

/** Provides the token of the request from the request module. */
public final class AdTokenFactory implements Factory<AdToken> {
    public final AdRequestModule module;

    public AdTokenFactory(AdRequestModule module) {
        this.module = module;
    }

    @Override
    public AdToken get() {
        // Reads module.p, the field AdRequestFactory also reads; another type throws
        // ClassCastException.
        return (AdToken) module.p;
    }
}
