package app.ads;

/** A source of config signals. */
public final class ConfigSignalSource extends ProviderSignalSource {
    /**
     * Passes the key, executor and inputs unchanged to ProviderSignalSource.
     */
    public ConfigSignalSource(String key, Provider<?> executor, Provider<?>... inputs) {
        super(key, executor, inputs);
    }
}
