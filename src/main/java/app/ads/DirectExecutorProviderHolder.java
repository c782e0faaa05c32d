package app.ads;

/** Holds the one shared DirectExecutorSource provider of the direct executor. */
public final class DirectExecutorProviderHolder {
    /**
     * One instance for the whole process, made when the class loads and shared by every caller.
     */
    public static final DirectExecutorSource a = new DirectExecutorSource();
}
