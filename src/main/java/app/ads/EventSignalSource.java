package app.ads;

/** A source of event signals. */
public final class EventSignalSource extends ProviderSignalSource {
    /**
     * Hands key, executor and inputs unchanged to ProviderSignalSource.
     */
    public EventSignalSource(String key, Provider<?> executor, Provider<?>... inputs) {
        super(key, executor, inputs);
    }
}
