package app.ads;

import java.util.HashMap;
import java.util.Map;

/** Flag values by key; a flag without a value here has its default. */
public final class FlagStore {
    private final Map<String, Object> values = new HashMap<>();

    /** The value of {@code flag}, or its default when this store holds none. */
    @SuppressWarnings("unchecked")
    public synchronized <T> T a(Flag<T> flag) {
        // Uses containsKey rather than a null check on get, so a key set to null returns null, not
        // the default.
        return values.containsKey(flag.key) ? (T) values.get(flag.key) : flag.defaultValue;
    }

    public synchronized <T> void set(Flag<T> flag, T value) {
        // Two flags with the same key share one value; reading it through a flag of another type
        // fails its cast at the caller.
        values.put(flag.key, value);
    }
}
