package app.ads;

/** A source of timed signals. */
public final class TimedSignalSource extends ProviderSignalSource {
    /**
     * Passes the key, executor and inputs on to the parent unchanged.
     */
    public TimedSignalSource(String key, Provider<?> executor, Provider<?>... inputs) {
        super(key, executor, inputs);
    }
}
