package modules;

import app.ads.ListenerPair;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

/** Provides the listener sets that hold one value paired with its executor. */
public final class ProviderModule {
    public final int kind;

    public ProviderModule(int kind) {
        this.kind = kind;
    }

    /**
     * Static, so kind has no effect on it. Returns an immutable set holding exactly one pair.
     */
    public static <T> Set<ListenerPair<T>> provideSet(T value, Executor executor) {
        return Collections.singleton(new ListenerPair<>(value, executor));
    }
}
