package app.ads;

/** The library's shared executors. */
public final class AdExecutors {
    /** Runs each task at once on the calling thread. */
    public static final ListeningExecutor DEFAULT = Runnable::run;

    /** The executor that an ad request's config listeners run on; runs each task at once. */
    public static final ListenableExecutor PRIMARY = Runnable::run;

    /** The executor that an ad request's bridge listeners run on; runs each task at once. */
    public static final ListenableExecutor SECONDARY = Runnable::run;
}
