package app.ads;

/**
 * Provides a session listener of the listener module: kind 1 with the session state (a failure
 * listener), kind 0 with the impression tracker (a media listener).
 */
public final class ListenerEntryFactory<T> implements Factory<T> {
    public final ListenerModule module;
    public final Provider target;
    public final int kind;

    public ListenerEntryFactory(ListenerModule module, Provider target, int kind) {
        this.module = module;
        this.target = target;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        // Kinds 0 and 1 differ only in the target given; both go through
        // SessionCacheListener.entry.
        switch (kind) {
            case 0:
            case 1:
                return (T) SessionCacheListener.entry(module, target);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
