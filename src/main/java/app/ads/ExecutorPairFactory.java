package app.ads;

import java.util.concurrent.Executor;

/** Keeps two providers and builds in get() the object that its kind selects. */
public final class ExecutorPairFactory<T> implements Factory<T> {
    public final Provider a;
    public final Provider b;
    public final int kind;

    public ExecutorPairFactory(Provider a, Provider b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        switch (kind) {
            case 2:
            case 3:
            case 4:
            case 5:
                // The listener of a on the executor of b (failure, close, load, adapter event).
                return (T) new ListenerPair<>(a.get(), (Executor) b.get());
            case 6:
                // Kind 6 reads a and b as two emitters, not as a listener and an executor; a wrong
                // provider fails its cast here.
                return (T) new ExposureCoordinator((AdListenerEmitter) a.get(), (ExposureEmitter) b.get());
            default:
                // An unknown kind fails only when get() is called, never in the constructor.
                throw new IllegalStateException("kind " + kind);
        }
    }
}
