package app.ads;

import com.google.android.gms.internal.ads.b1_2;

/** Provides the request id from the request module. */
public final class AdStringFactory implements Factory<String> {
    public final b1_2 module;

    public AdStringFactory(b1_2 module) {
        this.module = module;
    }

    @Override
    public String get() {
        return (String) module.q;
    }
}
