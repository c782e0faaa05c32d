package app.ads;

import java.util.Set;
import java.util.concurrent.Executor;

/** Kind 3 builds the slot dispatcher of a listener set; the other kinds bind a's value to b's executor. */
public final class SlotFactory<T> implements Factory<T> {
    public final Provider a;
    public final Provider b;
    public final int kind;

    public SlotFactory(Provider a, Provider b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public T get() {
        if (kind == 3) {
            return (T) new SlotDispatcher((Set) a.get(), (RequestConfig) b.get());
        }
        // Every kind except 3 ends here with no failing default, so b must yield an Executor.
        return (T) new Binding<>(a.get(), (Executor) b.get());
    }
}
