package app.ads;

import com.google.android.gms.internal.ads.AdRequestModule;

/** Provides the response that the request module holds. */
public final class ResponseFactory implements Factory<AdResponse> {
    public final AdRequestModule module;

    public ResponseFactory(AdRequestModule module) {
        this.module = module;
    }

    @Override
    public AdResponse get() {
        // Casts the module's o field; a ClassCastException follows if it holds another type.
        return (AdResponse) module.o;
    }
}
