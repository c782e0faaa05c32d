/*
 * Builds a fresh request descriptor on every get() by reading all four providers at that moment,
 * so each descriptor carries whatever they give then.
 */
package app.ads;

/** Provides a new descriptor of the request: its config, id, screen and session. */
public final class TokenFactory implements Provider<RequestDescriptor> {
    public final Provider<RequestConfig> requestConfig;
    public final Provider<String> requestId;
    public final Provider<ScreenInfo> screenInfo;
    public final Provider<SessionInfo> sessionInfo;

    public TokenFactory(Provider<RequestConfig> requestConfig, Provider<String> requestId, Provider<ScreenInfo> screenInfo, Provider<SessionInfo> sessionInfo) {
        this.requestConfig = requestConfig;
        this.requestId = requestId;
        this.screenInfo = screenInfo;
        this.sessionInfo = sessionInfo;
    }

    @Override
    public RequestDescriptor get() {
        // Reads the providers in argument order; if one throws, the later ones are not read and no
        // descriptor is made.
        return new RequestDescriptor(requestConfig.get(), requestId.get(), screenInfo.get(), sessionInfo.get());
    }
}
