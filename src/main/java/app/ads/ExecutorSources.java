package app.ads;

import java.util.concurrent.Executor;

/** The executor source that the ad components share: it gives the secondary executor. */
public enum ExecutorSources implements ExecutorSource {
    /**
     * There is one instance, and every get() returns the same AdExecutors.SECONDARY.
     */
    INSTANCE;

    @Override
    public Executor get() {
        return AdExecutors.SECONDARY;
    }
}
