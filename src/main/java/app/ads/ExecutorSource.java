package app.ads;

import java.util.concurrent.Executor;

/** Provides the executor that a listener of an ad component runs on. */
public interface ExecutorSource extends ValueProvider<Executor> {
}
