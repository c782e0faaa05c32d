/*
 * Builds a RequestLogger on every get by reading each of the four providers once, in constructor
 * order, so each logger holds whatever those providers return at that call.
 */
package app.ads;

/** Provides a new {@link RequestLogger} of the values of its providers on each call. */
public final class RequestLoggerFactory implements Factory<RequestLogger> {
    public final Provider<ResponseInfo> response;
    public final Provider<String> adUnitId;
    public final Provider<ConsentInfo> consent;
    public final Provider<RequestTime> time;

    public RequestLoggerFactory(Provider<ResponseInfo> response, Provider<String> adUnitId, Provider<ConsentInfo> consent, Provider<RequestTime> time) {
        this.response = response;
        this.adUnitId = adUnitId;
        this.consent = consent;
        this.time = time;
    }

    @Override
    public RequestLogger get() {
        // Nothing is cached here, so a provider that makes new objects gives each logger its own.
        return new RequestLogger(response.get(), adUnitId.get(), consent.get(), time.get());
    }
}
