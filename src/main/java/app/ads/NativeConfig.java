package app.ads;

/** The native ad config of the request's config. */
public final class NativeConfig {
    public final ServerConfig config;

    /**
     * Set once at construction; never replaced.
     */
    public NativeConfig(ServerConfig config) {
        this.config = config;
    }
}
