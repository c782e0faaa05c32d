package app.ads;

/** Holds the one {@link BackgroundExecutorSource}; like the library's other executors, it runs each task at once. */
public final class BackgroundExecutors {
    /**
     * Every call returns the same AdExecutors.DEFAULT; no new executor is made.
     */
    public static final BackgroundExecutorSource PROVIDER = () -> AdExecutors.DEFAULT;
}
