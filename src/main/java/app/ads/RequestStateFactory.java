/*
 * Builds a new RequestState on every get by reading the four providers once each, in constructor
 * order. Nothing is cached, so repeated calls see whatever the providers currently return.
 */
package app.ads;

/** Provides a new state of the request on each call. */
public final class RequestStateFactory implements Factory<RequestState> {
    public final Provider<ServerConfig> config;
    public final Provider<String> adString;
    /**
     * A raw provider, so its value goes into the Object-typed tracker field unchecked.
     */
    public final Provider requestTracker;
    public final Provider<ResponseInfo> response;

    public RequestStateFactory(Provider<ServerConfig> config, Provider<String> adString, Provider requestTracker, Provider<ResponseInfo> response) {
        this.config = config;
        this.adString = adString;
        this.requestTracker = requestTracker;
        this.response = response;
    }

    @Override
    public RequestState get() {
        return new RequestState(config.get(), adString.get(), requestTracker.get(), response.get());
    }
}
