package app.ads;

import java.util.UUID;

/** Provides a new session id on each call. */
public final class SessionHelper implements Provider<String> {
    @Override
    public String get() {
        // A random version-4 UUID, 36 characters, different on each call.
        return UUID.randomUUID().toString();
    }
}
