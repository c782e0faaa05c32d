package app.ads;

/** A source of storage signals. */
public final class StorageSignalSource extends ProviderSignalSource {
    /**
     * Passes key, executor and inputs on unchanged and adds no behaviour of its own.
     */
    public StorageSignalSource(String key, Provider<?> executor, Provider<?>... inputs) {
        super(key, executor, inputs);
    }
}
