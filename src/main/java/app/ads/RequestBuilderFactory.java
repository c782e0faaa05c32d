package app.ads;

/** Provides the request builder that the context module holds. */
public final class RequestBuilderFactory implements Provider<RequestBuilder> {
    public final ContextModule module;

    public RequestBuilderFactory(ContextModule module) {
        this.module = module;
    }

    /**
     * Returns the module's builder itself each call; a value of another type throws
     * ClassCastException.
     */
    @Override
    public RequestBuilder get() {
        return (RequestBuilder) module.requestBuilder;
    }
}
