package app.ads;

/** Provides the request that the request module holds. */
public final class RequestContextFactory implements ValueProvider<RequestContext> {
    public final com.google.android.gms.internal.ads.b1_2 module;

    public RequestContextFactory(com.google.android.gms.internal.ads.b1_2 module) {
        this.module = module;
    }

    @Override
    public RequestContext get() {
        return (RequestContext) module.p;
    }
}
