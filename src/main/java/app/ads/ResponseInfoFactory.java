package app.ads;

import com.google.android.gms.internal.ads.AdRequestModule;

/** Provides the response side from the request module. */
public final class ResponseInfoFactory implements Factory<ResponseInfo> {
    public final AdRequestModule module;

    public ResponseInfoFactory(AdRequestModule module) {
        this.module = module;
    }

    @Override
    public ResponseInfo get() {
        // Reads the same o field as ResponseFactory, cast here to ResponseInfo instead.
        return (ResponseInfo) module.o;
    }
}
