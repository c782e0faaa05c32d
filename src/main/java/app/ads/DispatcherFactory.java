package app.ads;

import java.util.Set;

/** Keeps a provider and builds in get() the object that its kind selects. */
public final class DispatcherFactory<T> implements Factory<T> {
    public final Provider a;
    public final int kind;

    public DispatcherFactory(Provider a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    /** The context module of a banner's dispatcher (kind -1), which gives the environment that a builds. */
    public ContextModule module;

    public DispatcherFactory(ContextModule module, Provider a) {
        // Delegates with kind -1, so get() takes the branch that returns a's value unchanged.
        this(a, -1);
        this.module = module;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        // Each kind casts a's value to what its constructor takes: a ClickEmitter for kind 8, a
        // ServerConfig for kind 20, and a listener set for kinds 9, 10 and 16. Unlisted kinds
        // throw.
        switch (kind) {
            case -1:
                return (T) a.get();
            case 8:
                return (T) new ClickTracker((ClickEmitter) a.get());
            case 9:
                return (T) new AdEventEmitter((Set) a.get());
            case 10:
                return (T) new ClickEmitter((Set) a.get());
            case 16:
                return (T) new OpenEmitter((Set) a.get());
            case 20:
                return (T) new NativeConfig((ServerConfig) a.get());
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
