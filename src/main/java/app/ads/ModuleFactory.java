/*
 * For kind 8, get() returns the listener set that eventModule.provideSet builds from fresh
 * reporter and executor values; any other kind is accepted by the constructor but throws
 * IllegalStateException on get().
 */
package app.ads;

import com.google.android.gms.internal.ads.d3_2;

import java.util.concurrent.Executor;

import modules.EventModule;

/** Keeps a module and its inputs; kind 8 gives the event module's listener set. */
public final class ModuleFactory implements Factory<Object> {
    public final EventModule eventModule;
    public final Provider<d3_2> reporter;
    public final IndexedProvider executor;
    public final int kind;

    public ModuleFactory(EventModule eventModule, Provider<d3_2> reporter, IndexedProvider executor, int kind) {
        this.eventModule = eventModule;
        this.reporter = reporter;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind != 8) {
            throw new IllegalStateException("kind " + kind);
        }
        // reporter.get() runs before executor.get(), whose value is cast to Executor.
        return eventModule.provideSet(reporter.get(), (Executor) executor.get());
    }
}
