package app.ads;

import java.util.Collections;

/**
 * Registers its source on the default executor: kind 0 as the one debug listener of a set, kind 1
 * as a log listener entry.
 */
public final class DebugListenerFactory implements ValueProvider {
    public final ContextHolder holder;
    public final Provider source;
    public final int kind;

    public DebugListenerFactory(ContextHolder holder, Provider source, int kind) {
        this.holder = holder;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Kind 0 wraps the entry in a one-element immutable set, for a provider of a set; kind 1
        // gives the bare entry. Any other kind is a wiring error and throws with the kind.
        switch (kind) {
            case 0:
                return Collections.singleton(new ListenerEntry<>(source.get(), AdExecutors.DEFAULT));
            case 1:
                return new ListenerEntry<>(source.get(), AdExecutors.DEFAULT);
            default:
                throw new AssertionError(kind);
        }
    }
}
