package app.ads;

import com.google.android.gms.internal.ads.b1_2;

/** Provides the response side from the request module. */
public final class ResponseInfoFactory implements Factory<ResponseInfo> {
    public final b1_2 module;

    public ResponseInfoFactory(b1_2 module) {
        this.module = module;
    }

    @Override
    public ResponseInfo get() {
        return (ResponseInfo) module.o;
    }
}
