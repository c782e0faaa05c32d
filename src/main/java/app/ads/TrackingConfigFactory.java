package app.ads;

/** Provides a new tracking config of the stored response on each call. */
public final class TrackingConfigFactory implements Factory<TrackingConfig> {
    public final AdResponseModule module;

    public TrackingConfigFactory(AdResponseModule module) {
        this.module = module;
    }

    @Override
    public TrackingConfig get() {
        // Every config built here holds the same response object of the module.
        return new TrackingConfig(module.response);
    }
}
