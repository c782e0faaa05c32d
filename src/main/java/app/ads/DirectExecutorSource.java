package app.ads;

import java.util.concurrent.Executor;

/** Provides the executor that runs each task at once on the calling thread. */
public final class DirectExecutorSource implements fn1<Executor> {
    /**
     * Kept in a static field, so every call returns the same executor.
     */
    private static final Executor DIRECT = AdExecutors.DEFAULT;

    @Override
    public Executor a() {
        return DIRECT;
    }
}
