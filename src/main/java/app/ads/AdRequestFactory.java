/*
 * Hands out the request module's p field, cast to r01, on each a() call, without building or
 * caching anything itself.
 */
package app.ads;

import com.google.android.gms.internal.ads.AdRequestModule;

/** Provides the request of the request module. */
public final class AdRequestFactory implements fn1<r01> {
    public final AdRequestModule module;

    public AdRequestFactory(AdRequestModule module) {
        this.module = module;
    }

    @Override
    public r01 a() {
        return (r01) module.p;
    }
}
