package app.ads;

import com.google.android.gms.internal.ads.b1_2;

/** Provides the response that the request module holds. */
public final class ResponseFactory implements Factory<AdResponse> {
    public final b1_2 module;

    public ResponseFactory(b1_2 module) {
        this.module = module;
    }

    @Override
    public AdResponse get() {
        return (AdResponse) module.o;
    }
}
