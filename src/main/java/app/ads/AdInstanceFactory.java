package app.ads;

import com.google.android.gms.internal.ads.h2_2;

import java.util.concurrent.Executor;

/**
 * Provides a new ad instance (the ad state, {@link h2_2}) on each call; its own work runs on the
 * executor given third. Kind 0 is the only kind.
 */
public final class AdInstanceFactory implements Factory<h2_2> {
    /**
     * This is the only provider the factory keeps.
     */
    public final Provider<Executor> executor;

    public AdInstanceFactory(Provider context, Provider callbackExecutor, Provider<Executor> executor, Provider scheduler, Provider token, Provider response, Provider sessionInfo, Provider reporter, Provider view, Provider appInfo, Provider sdkConfig, Provider clientSettings, int kind) {
        this.executor = executor;
    }

    /**
     * The executor provider is asked on every call, so each h2_2 gets whatever executor it
     * supplies at that time.
     */
    @Override
    public h2_2 get() {
        return new h2_2(executor.get());
    }
}
