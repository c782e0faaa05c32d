package app.ads;

import java.util.concurrent.Executor;

/**
 * Registers the value of its source as a listener entry on the default executor. The two-argument
 * overload serves the module of a request component (a RequestCache or a ListenerModule).
 */
public final class ListenerBindingFactory implements ValueProvider {
    public final Object module;
    public final Provider source;
    public final Provider executor;

    public ListenerBindingFactory(Object module, Provider source) {
        this.module = module;
        this.source = source;
        // A null executor makes get() fall back to AdExecutors.DEFAULT.
        this.executor = null;
    }

    /** AdsComponent3: the source's value on the executor of the given provider (kinds 2 to 5). */
    public ListenerBindingFactory(Provider source, Provider executor, int kind) {
        this.module = null;
        this.source = source;
        this.executor = executor;
    }

    @Override
    public Object get() {
        // Source and executor are read again on each get(), so every call gives a new entry.
        return new ListenerEntry<>(source.get(), executor == null ? AdExecutors.DEFAULT : (Executor) executor.get());
    }
}
