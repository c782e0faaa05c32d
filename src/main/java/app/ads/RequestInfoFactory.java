/*
 * Casts the module's p field to RequestInfo on each get(); a value of another type throws
 * ClassCastException, while null is returned as null.
 */
package app.ads;

import com.google.android.gms.internal.ads.AdRequestModule;

/** Provides the request from the request module. */
public final class RequestInfoFactory implements Factory<RequestInfo> {
    public final AdRequestModule module;

    public RequestInfoFactory(AdRequestModule module) {
        this.module = module;
    }

    @Override
    public RequestInfo get() {
        return (RequestInfo) module.p;
    }
}
