package app.ads;

import com.google.android.gms.internal.ads.b1_2;

/** Provides the token of the request from the request module. */
public final class AdTokenFactory implements Factory<AdToken> {
    public final b1_2 module;

    public AdTokenFactory(b1_2 module) {
        this.module = module;
    }

    @Override
    public AdToken get() {
        return (AdToken) module.p;
    }
}
