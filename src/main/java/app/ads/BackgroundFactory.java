/*
 * Returns whatever EmptySetHolder.backgroundExecutor holds at the moment of each get().
 */
package app.ads;

import java.util.concurrent.Executor;

/** Provides the background executor. */
public final class BackgroundFactory implements Provider<Executor> {
    @Override
    public Executor get() {
        return EmptySetHolder.backgroundExecutor;
    }
}
