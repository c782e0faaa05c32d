/*
 * Builds a new i2_2 on each get() from one value of each of its five providers, passed in the
 * order gate, loader, executor, result, clock. Only the executor is typed; the other values go
 * through uncast.
 */
package app.ads;

import java.util.concurrent.Executor;

/** Builds the cache of an ad request: its gate, loader, executor, load result and clock. */
public final class CacheFactory implements Factory<com.google.android.gms.internal.ads.i2_2> {
    public final Provider gate;
    public final Provider loader;
    public final Provider<Executor> executor;
    public final Provider result;
    public final Provider clock;
    public final int kind;

    public CacheFactory(Provider gate, Provider loader, Provider<Executor> executor, Provider result, Provider clock, int kind) {
        this.gate = gate;
        this.loader = loader;
        this.executor = executor;
        this.result = result;
        this.clock = clock;
        this.kind = kind;
    }

    @Override
    public com.google.android.gms.internal.ads.i2_2 get() {
        // Every provider is asked afresh on each call, so parts are shared between results only if
        // their provider caches.
        return new com.google.android.gms.internal.ads.i2_2(gate.get(), loader.get(), executor.get(), result.get(), clock.get());
    }
}
