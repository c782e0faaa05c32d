package app.ads;

/** A source of batch signals. */
public final class BatchSignalSource extends ProviderSignalSource {
    /**
     * key names this source; the executor and inputs go unchanged to ProviderSignalSource.
     */
    public BatchSignalSource(String key, Provider<?> executor, Provider<?>... inputs) {
        super(key, executor, inputs);
    }
}
