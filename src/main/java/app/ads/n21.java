package app.ads;

/** Holds the one shared l70 provider of the direct executor. */
public final class n21 {
    public static final l70 a = new l70();
}
