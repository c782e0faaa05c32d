package app.ads;

/** A source of path signals. */
public final class PathSignalSource extends ProviderSignalSource {
    public PathSignalSource(String key, Provider<?> executor, Provider<?>... inputs) {
        // Key, executor and inputs go to ProviderSignalSource unchanged.
        super(key, executor, inputs);
    }
}
