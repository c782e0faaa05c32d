package app.ads;

import com.google.android.gms.internal.ads.b1_2;

/** Provides the request options that the request module holds. */
public final class RequestOptionsFactory implements Factory<RequestOptions> {
    public final b1_2 module;

    public RequestOptionsFactory(b1_2 module) {
        this.module = module;
    }

    @Override
    public RequestOptions get() {
        return module.c();
    }
}
