package app.ads;

import java.util.concurrent.Executor;

/** Provides an executor that runs each task at once, on the calling thread. */
public interface DirectExecutorFactory extends Factory<Executor> {
}
