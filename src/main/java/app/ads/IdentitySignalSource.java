package app.ads;

/** A source of identity signals. */
public final class IdentitySignalSource extends ProviderSignalSource {
    /**
     * FiveArgFactory kind 11 builds this with the key "identity" and a null executor.
     */
    public IdentitySignalSource(String key, Provider<?> executor, Provider<?>... inputs) {
        super(key, executor, inputs);
    }
}
