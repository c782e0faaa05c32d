package app.ads;

/** Provides a new {@link RequestLogger} on each call. */
public final class RequestLoggerFactory implements Factory<RequestLogger> {
    public RequestLoggerFactory(Provider<ResponseInfo> response, Provider<String> adUnitId, Provider<ConsentInfo> consent, Provider<RequestTime> time) {
    }

    @Override
    public RequestLogger get() {
        return new RequestLogger();
    }
}
