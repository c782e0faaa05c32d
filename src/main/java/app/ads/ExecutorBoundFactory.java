/*
 * For kinds 2, 3, 4 and 6, get() yields a new ListenerPair of the value from a and the executor
 * from b; any other kind throws.
 */
package app.ads;

import java.util.concurrent.Executor;

/** Keeps a listener's provider and an executor's provider; every kind (2, 3, 4, 6) pairs the two. */
public final class ExecutorBoundFactory<T> implements Factory<T> {
    public final Provider a;
    public final Provider b;
    public final int kind;

    public ExecutorBoundFactory(Provider a, Provider b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        // The kind is checked only here, not in the constructor: a factory built with kind 5
        // constructs fine but throws on its first get().
        switch (kind) {
            case 2:
            case 3:
            case 4:
            case 6:
                return (T) new ListenerPair<>(a.get(), (Executor) b.get());
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
