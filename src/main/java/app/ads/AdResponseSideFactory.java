package app.ads;

import com.google.android.gms.internal.ads.AdRequestModule;

/** Provides the response side of the request module. */
public final class AdResponseSideFactory implements fn1<y01> {
    public final AdRequestModule module;

    public AdResponseSideFactory(AdRequestModule module) {
        this.module = module;
    }

    @Override
    public y01 a() {
        // Returns module.o on every call; a value not of type y01 throws ClassCastException.
        return (y01) module.o;
    }
}
