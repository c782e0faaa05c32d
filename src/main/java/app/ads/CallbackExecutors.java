package app.ads;

/** Holds the one {@link CallbackExecutorSource}; like the library's other executors, it runs each task at once. */
public final class CallbackExecutors {
    /**
     * Every get() gives the same AdExecutors.DEFAULT instance.
     */
    public static final CallbackExecutorSource PROVIDER = () -> AdExecutors.DEFAULT;
}
