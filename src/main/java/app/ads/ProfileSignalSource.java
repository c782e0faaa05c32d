package app.ads;

/** A source of profile signals. */
public final class ProfileSignalSource extends ProviderSignalSource {
    /**
     * Key, executor and inputs go unchanged to ProviderSignalSource, which does all the work.
     */
    public ProfileSignalSource(String key, Provider<?> executor, Provider<?>... inputs) {
        super(key, executor, inputs);
    }
}
