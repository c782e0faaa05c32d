package app.ads;

/** A source of handler signals. */
public final class HandlerSignalSource extends ProviderSignalSource {
    /**
     * Hands key, executor and inputs to ProviderSignalSource unchanged.
     */
    public HandlerSignalSource(String key, Provider<?> executor, Provider<?>... inputs) {
        super(key, executor, inputs);
    }
}
