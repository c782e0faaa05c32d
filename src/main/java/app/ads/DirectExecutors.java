package app.ads;

/** Holds the one {@link DirectExecutorFactory}. */
public final class DirectExecutors {
    /**
     * Returns AdExecutors.DEFAULT on every get(), the same executor that DirectExecutorSource
     * gives.
     */
    public static final DirectExecutorFactory INSTANCE = () -> AdExecutors.DEFAULT;
}
