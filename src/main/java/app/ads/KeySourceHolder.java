package app.ads;

import java.util.UUID;

/** The provider of a new random key on each call. */
public final class KeySourceHolder {
    /**
     * Each get() draws a fresh random UUID string. A caller that needs one key for a whole flow
     * must keep the first value.
     */
    public static final Provider<String> PROVIDER = () -> UUID.randomUUID().toString();

    private KeySourceHolder() {
    }
}
