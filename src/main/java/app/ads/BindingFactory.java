package app.ads;

import android.content.Context;

import core.SignalFactory;

import java.util.concurrent.Executor;

/**
 * Given a ContextHolder, registers the feature adapter as an event listener on the executor of its
 * executor source. Given a SignalFactory, builds the ad app of the context over the crash metrics.
 */
public final class BindingFactory implements ValueProvider {
    public final Object module;
    public final Provider first;
    public final Provider second;

    /**
     * With this constructor get() builds a listener entry, so the executor source must yield an
     * Executor.
     */
    public BindingFactory(ContextHolder module, Provider featureAdapter, ExecutorSource executorSource) {
        this.module = module;
        this.first = featureAdapter;
        this.second = executorSource;
    }

    public BindingFactory(SignalFactory module, Provider<Context> context, Provider crashMetrics) {
        this.module = module;
        this.first = context;
        this.second = crashMetrics;
    }

    @Override
    public Object get() {
        // Only the two constructors set module, so when it is not a ContextHolder it is always the
        // SignalFactory.
        if (module instanceof ContextHolder) {
            return new ListenerEntry<>(first.get(), (Executor) second.get());
        }
        // The a_2 gets the module itself, with the context and crash metrics read anew on each
        // call.
        return new com.google.android.gms.ads.internal.a_2(module, (Context) first.get(), second.get());
    }
}
