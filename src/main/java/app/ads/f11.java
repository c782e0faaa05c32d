package app.ads;

/** A mediation adapter failed. */
public final class f11 extends Exception {
    /**
     * The message becomes cause.toString(), or null when cause is null.
     */
    public f11(Throwable cause) {
        super(cause);
    }
}
