package app.ads;

/** Holds the one {@link LoaderExecutorSource}; like the library's other executors, it runs each task at once. */
public final class LoaderExecutors {
    /**
     * Returns AdExecutors.DEFAULT on every call, the same executor the listener factories hand
     * out.
     */
    public static final LoaderExecutorSource PROVIDER = () -> AdExecutors.DEFAULT;
}
