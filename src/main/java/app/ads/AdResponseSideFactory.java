package app.ads;

import com.google.android.gms.internal.ads.b1_2;

/** Provides the response side of the request module. */
public final class AdResponseSideFactory implements fn1<y01> {
    public final b1_2 module;

    public AdResponseSideFactory(b1_2 module) {
        this.module = module;
    }

    @Override
    public y01 a() {
        return (y01) module.o;
    }
}
