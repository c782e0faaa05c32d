package app.ads;

import java.util.concurrent.Executor;

/** Provides the executor of the callbacks of an ad. */
public interface CallbackExecutorSource extends Factory<Executor> {
}
