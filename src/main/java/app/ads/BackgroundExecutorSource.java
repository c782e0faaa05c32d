package app.ads;

import java.util.concurrent.Executor;

/** Provides the executor of an ad's background work. */
public interface BackgroundExecutorSource extends Factory<Executor> {
}
