package app.ads;

import com.google.android.gms.internal.ads.b1_2;

/** Provides the ad unit id of the request from the request module. */
public final class AdUnitIdFactory implements Factory<String> {
    public final b1_2 module;

    public AdUnitIdFactory(b1_2 module) {
        this.module = module;
    }

    @Override
    public String get() {
        return (String) module.q;
    }
}
