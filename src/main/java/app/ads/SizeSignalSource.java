package app.ads;

/** A source of size signals. */
public final class SizeSignalSource extends ProviderSignalSource {
    /**
     * Passes key, executor and inputs on unchanged and adds no behaviour of its own.
     */
    public SizeSignalSource(String key, Provider<?> executor, Provider<?>... inputs) {
        super(key, executor, inputs);
    }
}
