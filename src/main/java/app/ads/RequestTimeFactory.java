package app.ads;

import com.google.android.gms.internal.ads.b1_2;

/** Provides the time of the request from the request module. */
public final class RequestTimeFactory implements Factory<RequestTime> {
    public final b1_2 module;

    public RequestTimeFactory(b1_2 module) {
        this.module = module;
    }

    @Override
    public RequestTime get() {
        return module.c();
    }
}
