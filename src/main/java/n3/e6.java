package n3;

/** Metadata of an app for the measurement service; {@code n} is its app id. */
public final class e6 {
    public final String n;

    /**
     * Stores the app id as given, with no null check.
     */
    public e6(String n) {
        this.n = n;
    }
}
