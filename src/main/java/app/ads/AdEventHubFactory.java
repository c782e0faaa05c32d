/*
 * Builds an AdEventHub on demand from eight providers. The constructor only keeps the providers,
 * so nothing is created until get is called, and each call to get builds a new hub.
 */
package app.ads;

import com.google.android.gms.internal.ads.o2_2;

/** Provides a new event hub on each call. */
public final class AdEventHubFactory implements Factory<AdEventHub> {
    public final Provider<AdToken> token;
    public final Provider<ResponseInfo> response;
    public final Provider<ClickDispatcher> clickDispatcher;
    public final Provider<FailureDispatcher> failureDispatcher;
    public final Provider<PayloadInfo> payload;
    public final Provider<RequestLogger> logger;
    public final Provider<o2_2> media;
    public final Provider<ExpandDispatcher> expandDispatcher;

    /**
     * Providers are stored without being called, so building the factory does no work and cannot
     * fail on a missing value.
     */
    public AdEventHubFactory(Provider<AdToken> token, Provider<ResponseInfo> response, Provider<ClickDispatcher> clickDispatcher, Provider<FailureDispatcher> failureDispatcher, Provider<PayloadInfo> payload, Provider<RequestLogger> logger, Provider<o2_2> media, Provider<ExpandDispatcher> expandDispatcher) {
        this.token = token;
        this.response = response;
        this.clickDispatcher = clickDispatcher;
        this.failureDispatcher = failureDispatcher;
        this.payload = payload;
        this.logger = logger;
        this.media = media;
        this.expandDispatcher = expandDispatcher;
    }

    @Override
    public AdEventHub get() {
        // Calls each provider once per hub, left to right in parameter order. A provider that
        // creates new objects gives each hub its own, while one that returns a stored object
        // shares it across hubs. If any get throws, no hub is built and the providers after it are
        // not called.
        return new AdEventHub(token.get(), response.get(), clickDispatcher.get(), failureDispatcher.get(), payload.get(), logger.get(), media.get(), expandDispatcher.get());
    }
}
