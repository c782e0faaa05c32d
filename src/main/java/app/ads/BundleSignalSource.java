package app.ads;

/** A source of bundle signals. */
public final class BundleSignalSource extends ProviderSignalSource {
    /**
     * Passes the key, executor and inputs unchanged to ProviderSignalSource.
     */
    public BundleSignalSource(String key, Provider<?> executor, Provider<?>... inputs) {
        super(key, executor, inputs);
    }
}
