package app.ads;

/** A setting looked up by its key; {@code defaultValue} applies where the store holds no value. */
public final class Flag<T> {
    public final String key;
    public final T defaultValue;

    /**
     * defaultValue may be null; FlagStore then returns null for a key it does not hold.
     */
    public Flag(String key, T defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public static Flag<Boolean> ofBoolean(String key, boolean defaultValue) {
        return new Flag<>(key, defaultValue);
    }

    /**
     * The default is autoboxed, so ofLong("k", 5) keeps a Long of 5.
     */
    public static Flag<Long> ofLong(String key, long defaultValue) {
        return new Flag<>(key, defaultValue);
    }

    public static Flag<String> ofString(String key, String defaultValue) {
        return new Flag<>(key, defaultValue);
    }
}
