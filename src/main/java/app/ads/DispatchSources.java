package app.ads;

import java.util.concurrent.Executor;

/** Provides the executor that the HTTP dispatcher runs on: the primary executor. */
public enum DispatchSources implements ValueProvider<Executor> {
    /**
     * An enum singleton. get() returns whatever AdExecutors.PRIMARY holds when it is called.
     */
    INSTANCE;

    @Override
    public Executor get() {
        return AdExecutors.PRIMARY;
    }
}
