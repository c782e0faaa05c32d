package app.ads;

/** The library's shared executors. */
public final class AdExecutors {
    /** Runs each task at once on the calling thread. */
    public static final ListeningExecutor DEFAULT = Runnable::run;

    /** The executor that an ad request's config listeners run on; runs each task at once. */
    public static final ListenableExecutor PRIMARY = Runnable::run;

    /** The executor that an ad request's bridge listeners run on; runs each task at once. */
    public static final ListenableExecutor SECONDARY = Runnable::run;

    /** The name AdServiceComponent gives to PRIMARY: its session monitor runs there. */
    public static final ListeningExecutor primary = PRIMARY;

    /** The name AdServiceComponent gives to SECONDARY: its web ad's preparation runs there. */
    public static final ListeningExecutor secondary = SECONDARY;
}
