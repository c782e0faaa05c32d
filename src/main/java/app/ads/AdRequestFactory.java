package app.ads;

import com.google.android.gms.internal.ads.b1_2;

/** Provides the request of the request module. */
public final class AdRequestFactory implements fn1<r01> {
    public final b1_2 module;

    public AdRequestFactory(b1_2 module) {
        this.module = module;
    }

    @Override
    public r01 a() {
        return (r01) module.p;
    }
}
