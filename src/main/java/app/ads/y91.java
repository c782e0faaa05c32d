package app.ads;

import java.util.concurrent.Executor;

/** Runs the ad context's own listener on the calling thread. */
public final class y91 implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
