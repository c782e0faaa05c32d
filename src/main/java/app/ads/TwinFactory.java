package app.ads;

import java.util.concurrent.Executor;

/** Keeps two providers and builds in get() the object that its kind selects. */
public final class TwinFactory<T> implements Factory<T> {
    public final Provider a;
    public final Provider b;
    public final int kind;

    public TwinFactory(Provider a, Provider b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        // Kinds 3, 4, 5 and 8 build the same kind of entry; b must yield an Executor.
        switch (kind) {
            case 3:
            case 4:
            case 5:
            case 8:
                // The listener of a on the executor of b.
                return (T) new ListenerEntry<>(a.get(), (Executor) b.get());
            case 6:
                return (T) new ShownListener((ResponseInfo) a.get(), (SignalCollector) b.get());
            case 7:
                // An asset loader of the settings alone, with the loader executor's source.
                return (T) new AssetLoader(null, a.get(), null, b);
            default:
                // A kind with no case throws on get(), not at construction.
                throw new IllegalStateException("kind " + kind);
        }
    }
}
