package app.ads;

import com.google.android.gms.internal.ads.AdRequestModule;

/** Provides the time of the request from the request module. */
public final class RequestTimeFactory implements Factory<RequestTime> {
    public final AdRequestModule module;

    public RequestTimeFactory(AdRequestModule module) {
        this.module = module;
    }

    @Override
    public RequestTime get() {
        // Reads the module's c() on each call and returns it as the time.
        return module.c();
    }
}
