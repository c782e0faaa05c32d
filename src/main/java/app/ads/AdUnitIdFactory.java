package app.ads;

import com.google.android.gms.internal.ads.AdRequestModule;

/** Provides the ad unit id of the request from the request module. */
public final class AdUnitIdFactory implements Factory<String> {
    public final AdRequestModule module;

    public AdUnitIdFactory(AdRequestModule module) {
        this.module = module;
    }

    @Override
    public String get() {
        // Reads the same field q as AdStringFactory, so both yield the same string.
        return (String) module.q;
    }
}
