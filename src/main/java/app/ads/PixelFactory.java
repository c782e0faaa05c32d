/*
 * Wraps one provider's value and another's executor in a new Binding on each get().
 */
package app.ads;

import java.util.concurrent.Executor;

/** Binds a's value to b's executor. */
public final class PixelFactory<T> implements Factory<T> {
    public final Provider a;
    public final Provider b;
    public final int kind;

    public PixelFactory(Provider a, Provider b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public T get() {
        // b must provide an Executor, or this cast fails.
        return (T) new Binding<>(a.get(), (Executor) b.get());
    }
}
