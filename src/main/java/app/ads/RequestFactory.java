package app.ads;

import com.google.android.gms.internal.ads.b1_2;

/** Provides the request that the request module holds. */
public final class RequestFactory implements Factory<AdRequest> {
    public final b1_2 module;

    public RequestFactory(b1_2 module) {
        this.module = module;
    }

    @Override
    public AdRequest get() {
        return (AdRequest) module.p;
    }
}
