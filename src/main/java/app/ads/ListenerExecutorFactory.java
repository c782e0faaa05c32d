package app.ads;

import java.util.concurrent.Executor;

/** Provides the executor that the component's own listeners run on: the shared one. */
public final class ListenerExecutorFactory implements Factory<Executor> {
    @Override
    public Executor get() {
        // Every call returns the same shared executor, not a new one.
        return AdExecutors.DEFAULT;
    }
}
