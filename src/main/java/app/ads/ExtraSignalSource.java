package app.ads;

/** A source of extra signals. */
public final class ExtraSignalSource extends ProviderSignalSource {
    /**
     * Hands key, executor and inputs to ProviderSignalSource as given.
     */
    public ExtraSignalSource(String key, Provider<?> executor, Provider<?>... inputs) {
        super(key, executor, inputs);
    }
}
