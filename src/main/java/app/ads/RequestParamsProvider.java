package app.ads;

/** Provides the request parameters of the request module. */
public final class RequestParamsProvider implements Provider<RequestParams> {
    public final RequestModule requestModule;

    public RequestParamsProvider(RequestModule requestModule) {
        this.requestModule = requestModule;
    }

    @Override
    public RequestParams get() {
        // Always the module's own params object, the same reference each call.
        return requestModule.params;
    }
}
