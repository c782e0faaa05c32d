package app.ads;

/** The module that binds listeners to their executors; {@code kind} tells which one it is. */
public final class ListenerModule {
    public final int kind;

    public ListenerModule(int kind) {
        this.kind = kind;
    }

    /** AdsComponentGraph's module, one per graph, which names no kind. */
    public ListenerModule() {
        // A module that names no kind counts as kind 0.
        this(0);
    }
}
