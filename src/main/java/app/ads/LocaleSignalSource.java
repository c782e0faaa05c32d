package app.ads;

/** A source of locale signals. */
public final class LocaleSignalSource extends ProviderSignalSource {
    /**
     * All behaviour comes from ProviderSignalSource; the key names this source's signals.
     */
    public LocaleSignalSource(String key, Provider<?> executor, Provider<?>... inputs) {
        super(key, executor, inputs);
    }
}
