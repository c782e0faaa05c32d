package app.ads;

/** Holds the one shared l70 provider of the direct executor. */
public final class DirectExecutorProviderHolder {
    public static final l70 a = new l70();
}
