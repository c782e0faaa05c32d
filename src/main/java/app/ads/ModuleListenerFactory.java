package app.ads;

import java.util.concurrent.Executor;

/**
 * Builds a listener entry: kind 0 registers its source as a storage listener on the default
 * executor, kind 1 registers the holder's crash event listener on the executor that its source gives.
 */
public final class ModuleListenerFactory implements ValueProvider {
    public final ContextHolder holder;
    public final Provider source;
    public final int kind;

    public ModuleListenerFactory(ContextHolder holder, Provider source, int kind) {
        this.holder = holder;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                // The source's value itself becomes the listener, run on the shared default
                // executor.
                return new ListenerEntry<>(source.get(), AdExecutors.DEFAULT);
            case 1:
                // Here the source gives the executor, not the listener; a non-Executor value
                // throws ClassCastException.
                return new ListenerEntry<>(holder.crashEventListener, (Executor) source.get());
            default:
                // Any kind other than 0 or 1 fails on every get().
                throw new AssertionError(kind);
        }
    }
}
