package app.ads;

/** Provides the ad spec that the context module holds. */
public final class AdSpecFactory implements Provider<AdSpec> {
    public final ContextModule module;

    public AdSpecFactory(ContextModule module) {
        this.module = module;
    }

    @Override
    public AdSpec get() {
        // Reads module.adSpec on each call; another type there throws ClassCastException.
        return (AdSpec) module.adSpec;
    }
}
