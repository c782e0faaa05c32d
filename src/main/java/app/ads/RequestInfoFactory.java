package app.ads;

import com.google.android.gms.internal.ads.b1_2;

/** Provides the request from the request module. */
public final class RequestInfoFactory implements Factory<RequestInfo> {
    public final b1_2 module;

    public RequestInfoFactory(b1_2 module) {
        this.module = module;
    }

    @Override
    public RequestInfo get() {
        return (RequestInfo) module.p;
    }
}
