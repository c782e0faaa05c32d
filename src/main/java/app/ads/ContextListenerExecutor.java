package app.ads;

import java.util.concurrent.Executor;

/** Runs the ad context's own listener on the calling thread. */
public final class ContextListenerExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        // Runs on the caller's thread, so any exception reaches the caller of execute.
        command.run();
    }
}
