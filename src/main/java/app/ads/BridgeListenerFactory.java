package app.ads;

import java.util.Collections;

/**
 * Registers the listener bridge as the one listener of a set, on the default executor: kind 0 for
 * errors, kind 1 for events.
 */
public final class BridgeListenerFactory implements ValueProvider {
    public final ContextHolder holder;
    public final Provider bridge;
    public final int kind;

    public BridgeListenerFactory(ContextHolder holder, Provider bridge, int kind) {
        this.holder = holder;
        this.bridge = bridge;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Every call returns a new one-element set, which is immutable, so adding to it throws
        // UnsupportedOperationException.
        return Collections.singleton(new ListenerEntry<>(bridge.get(), AdExecutors.DEFAULT));
    }
}
