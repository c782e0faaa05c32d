package app.ads;

import java.util.concurrent.Executor;

/** An executor that listener tasks are handed to. */
public interface TaskExecutor extends Executor {
}
