package app.ads;

import com.google.android.gms.internal.ads.AdRequestModule;

/** Provides the request options that the request module holds. */
public final class RequestOptionsFactory implements Factory<RequestOptions> {
    public final AdRequestModule module;

    public RequestOptionsFactory(AdRequestModule module) {
        this.module = module;
    }

    @Override
    public RequestOptions get() {
        // Returns whatever the module's c() gives, asked again on every call.
        return module.c();
    }
}
