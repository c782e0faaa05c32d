package app.ads;

import java.util.concurrent.Executor;

/** An executor of the library's shared set. */
public interface ListeningExecutor extends Executor {
}
