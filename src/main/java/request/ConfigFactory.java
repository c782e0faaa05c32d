package request;

import app.ads.Factory;

import com.google.android.gms.internal.ads.ClientConfig;

/** Builds from the request config what its kind selects: 0 the client config, 1 the flags. */
public final class ConfigFactory implements Factory<Object> {
    public final RequestConfig config;
    public final int kind;

    public ConfigFactory(RequestConfig config, int kind) {
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Kind 0 builds a new ClientConfig on every call; kind 1 returns the config's own flag
        // set, not a copy.
        switch (kind) {
            case 0:
                return new ClientConfig(config.version);
            case 1:
                return config.flags;
            // An unknown kind is accepted by the constructor and fails only here.
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
