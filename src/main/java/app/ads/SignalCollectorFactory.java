/*
 * Builds a SignalCollector whose only source is one ProviderSignalSource keyed "signals" over
 * sixteen input providers. The executor provider is kept apart from the inputs: its value runs the
 * collector's final step, while the source itself is given a null executor.
 */
package app.ads;

import java.util.Collections;
import java.util.concurrent.Executor;

/** Builds the signal collector of a request: one source whose signal is the values of the other inputs. */
public final class SignalCollectorFactory implements Factory<SignalCollector> {
    public final Provider<Executor> executor;
    public final Provider[] inputs;
    public final int kind;

    public SignalCollectorFactory(Provider pixels, Provider tracking, Provider pingSource, Provider displays, Provider rewardSettings, Provider<Executor> executor, Provider measurement, Provider cache, Provider adApp, Provider size, Provider eventLogger, Provider adServices, Provider requestTracker, Provider appStatus, Provider networkMonitor, Provider packageInfoSource, Provider sessions, int kind) {
        this.executor = executor;
        // The inputs keep their constructor order, with the executor left out.
        this.inputs = new Provider[] {pixels, tracking, pingSource, displays, rewardSettings, measurement, cache, adApp, size, eventLogger, adServices, requestTracker, appStatus, networkMonitor, packageInfoSource, sessions};
        this.kind = kind;
    }

    @Override
    public SignalCollector get() {
        // Collections.singleton makes the source set immutable, so the collector waits on and
        // applies exactly one signal.
        return new SignalCollector(executor.get(), Collections.singleton(new ProviderSignalSource("signals", null, inputs)));
    }
}
