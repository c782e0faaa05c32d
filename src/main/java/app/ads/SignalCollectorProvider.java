/*
 * Pairs an executor provider with a provider of the signal-source set, and builds a fresh
 * SignalCollector from both values on every get().
 */
package app.ads;

import android.os.Bundle;

import java.util.Set;
import java.util.concurrent.Executor;

/** Provides a new SignalCollector on each call. */
public final class SignalCollectorProvider implements Provider<SignalCollector> {
    public final Provider<Executor> executor;
    public final Provider<Set<SignalSource<? extends Signal<Bundle>>>> sources;

    public SignalCollectorProvider(Provider<Executor> executor, Provider<Set<SignalSource<? extends Signal<Bundle>>>> sources) {
        this.executor = executor;
        this.sources = sources;
    }

    @Override
    public SignalCollector get() {
        // Both providers are asked again on each call; nothing is cached here.
        return new SignalCollector(executor.get(), sources.get());
    }
}
