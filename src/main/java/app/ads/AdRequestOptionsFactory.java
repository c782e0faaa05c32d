/*
 * Hands out whatever the request module's c() returns on each a() call; it keeps only the module
 * and computes nothing of its own.
 */
package app.ads;

import com.google.android.gms.internal.ads.AdRequestModule;

/** Provides the options of the request module. */
public final class AdRequestOptionsFactory implements fn1<AdRequestOptions> {
    public final AdRequestModule module;

    public AdRequestOptionsFactory(AdRequestModule module) {
        this.module = module;
    }

    @Override
    public AdRequestOptions a() {
        return module.c();
    }
}
