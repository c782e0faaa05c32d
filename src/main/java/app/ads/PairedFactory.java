package app.ads;

import java.util.Set;
import java.util.concurrent.Executor;

/** Keeps two providers and builds in get() the object that its kind selects. */
public final class PairedFactory<T> implements Factory<T> {
    public final Provider a;
    public final Provider b;
    public final int kind;

    public PairedFactory(Provider a, Provider b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        // Kinds 4, 5 and any above 6 fail with IllegalStateException on get().
        switch (kind) {
            case 0:
            case 1:
            case 2:
                // The listener of a on the executor of b.
                return (T) new ListenerPair<>(a.get(), (Executor) b.get());
            case 3:
                return (T) new MetadataEmitter((Set) a.get(), (ServerConfig) b.get());
            case 6:
                // Passes the providers, not their values, so the binder reads them later: a is its
                // source and b its view.
                return (T) new NativeViewBinder(a, b);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
