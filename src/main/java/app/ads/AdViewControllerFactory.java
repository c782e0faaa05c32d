package app.ads;

import com.google.android.gms.internal.ads.h2_2;

import java.util.concurrent.Executor;

/**
 * Provides a new controller of an ad's view (the ad state, {@link h2_2}) on each call; the
 * controller's own work runs on the executor given third. Kind 0 is the only kind.
 */
public final class AdViewControllerFactory implements Factory<h2_2> {
    /**
     * Typed Provider<Executor>, so get() needs no cast, unlike AdStateFactory.
     */
    public final Provider<Executor> executor;

    public AdViewControllerFactory(Provider appContext, Provider directExecutor, Provider<Executor> executor, Provider scheduledExecutor, Provider requestInfo, Provider config, Provider delayedTaskRunner, Provider responseLoader, Provider view, Provider rateLimiter, Provider networkState, Provider clock, int kind) {
        this.executor = executor;
    }

    @Override
    public h2_2 get() {
        // A new h2_2 on every call, each with the executor the provider gives at that moment.
        return new h2_2(executor.get());
    }
}
