/*
 * Reads the module's p field on each get() and casts it to RequestContext; a value of another type
 * throws ClassCastException, and null is returned as null.
 */
package app.ads;

/** Provides the request that the request module holds. */
public final class RequestContextFactory implements ValueProvider<RequestContext> {
    public final com.google.android.gms.internal.ads.AdRequestModule module;

    public RequestContextFactory(com.google.android.gms.internal.ads.AdRequestModule module) {
        this.module = module;
    }

    @Override
    public RequestContext get() {
        return (RequestContext) module.p;
    }
}
