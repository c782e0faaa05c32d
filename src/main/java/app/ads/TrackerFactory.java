package app.ads;

import java.util.concurrent.Executor;

/** Kind 6 builds the scan result of a request config; the other kinds bind a's value to b's executor. */
public final class TrackerFactory<T> implements Factory<T> {
    public final Provider a;
    public final Provider b;
    public final int kind;

    public TrackerFactory(Provider a, Provider b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public T get() {
        // Kind 6 passes b's value as it is; every other kind casts it to an Executor, which throws
        // if it is not one.
        if (kind == 6) {
            return (T) new ScanResult((RequestConfig) a.get(), b.get());
        }
        return (T) new Binding<>(a.get(), (Executor) b.get());
    }
}
