package app.ads;

import com.google.android.gms.internal.ads.b1_2;

/** Provides the options of the request module. */
public final class AdRequestOptionsFactory implements fn1<AdRequestOptions> {
    public final b1_2 module;

    public AdRequestOptionsFactory(b1_2 module) {
        this.module = module;
    }

    @Override
    public AdRequestOptions a() {
        return module.c();
    }
}
