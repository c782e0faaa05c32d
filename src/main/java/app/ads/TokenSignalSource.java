package app.ads;

/** A source of token signals. */
public final class TokenSignalSource extends ProviderSignalSource {
    /**
     * Passes the key, executor and inputs on to the parent unchanged.
     */
    public TokenSignalSource(String key, Provider<?> executor, Provider<?>... inputs) {
        super(key, executor, inputs);
    }
}
