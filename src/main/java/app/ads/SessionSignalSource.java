package app.ads;

/** A source of session signals. */
public final class SessionSignalSource extends ProviderSignalSource {
    /**
     * Passes key, executor and inputs on unchanged and adds no behaviour of its own.
     */
    public SessionSignalSource(String key, Provider<?> executor, Provider<?>... inputs) {
        super(key, executor, inputs);
    }
}
