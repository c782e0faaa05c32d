package app.ads;

/** Holds the app's ad unit registry. */
public final class RegistryModule {
    public final Object registry;

    /**
     * The registry is kept as given; it is neither checked nor copied.
     */
    public RegistryModule(Object registry) {
        this.registry = registry;
    }
}
