package app.ads;

/** A source of router signals. */
public final class RouterSignalSource extends ProviderSignalSource {
    public RouterSignalSource(String key, Provider<?> executor, Provider<?>... inputs) {
        // Key, executor and inputs go unchanged to ProviderSignalSource.
        super(key, executor, inputs);
    }
}
