package app.ads;

import java.util.concurrent.Executor;

/** Keeps two providers and builds in get() the object that its kind selects. */
public final class ListenerWrapFactory<T> implements Factory<T> {
    public final Provider a;
    public final Provider b;
    public final int kind;

    public ListenerWrapFactory(Provider a, Provider b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        // Kinds 3, 4, 5 and 8 pair a's value with b's executor, and kind 6 builds a visibility
        // tracker. Any other kind throws.
        switch (kind) {
            case 3:
            case 4:
            case 5:
            case 8:
                // The listener of a on the executor of b.
                return (T) new ListenerPair<>(a.get(), (Executor) b.get());
            case 6:
                // Kind 6 needs a to provide a ServerConfig; b's value is passed on uncast.
                return (T) new VisibilityTracker((ServerConfig) a.get(), b.get());
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
