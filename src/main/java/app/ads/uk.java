package app.ads;

/** Holds the process-wide flag store. */
public final class uk {
    /**
     * One instance for the process, made when the class loads.
     */
    public static final uk d = new uk();

    public final FlagStore c = new FlagStore();
}
