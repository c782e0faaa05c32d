package request;

import app.ads.Provider;

/** Provides the user agent of the request config. */
public final class ConfigStringProvider implements Provider<String> {
    public final RequestConfig config;

    public ConfigStringProvider(RequestConfig config) {
        this.config = config;
    }

    @Override
    public String get() {
        // The user agent is returned as stored, null included.
        return config.userAgent;
    }
}
