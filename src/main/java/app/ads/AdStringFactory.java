package app.ads;

import com.google.android.gms.internal.ads.AdRequestModule;

/** Provides the request id from the request module. */
public final class AdStringFactory implements Factory<String> {
    public final AdRequestModule module;

    public AdStringFactory(AdRequestModule module) {
        this.module = module;
    }

    @Override
    public String get() {
        // Reads module.q on each call; AdUnitIdFactory reads the same field.
        return (String) module.q;
    }
}
