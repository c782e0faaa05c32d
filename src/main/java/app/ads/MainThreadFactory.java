/*
 * Returns on each get() the executor held in EmptySetHolder.uiExecutor, rather than building one.
 */
package app.ads;

import java.util.concurrent.Executor;

/** Provides the main-thread executor. */
public final class MainThreadFactory implements Provider<Executor> {
    @Override
    public Executor get() {
        return EmptySetHolder.uiExecutor;
    }
}
