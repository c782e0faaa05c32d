package app.ads;

import java.util.concurrent.Executor;

/** Provides the executor of the loading of an ad's assets. */
public interface LoaderExecutorSource extends Factory<Executor> {
}
