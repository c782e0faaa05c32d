package app.ads;

/** Holds the one {@link MainThreadFactory}. */
public final class MainThreadHolder {
    /**
     * The factory holds no state, so one instance is shared.
     */
    public static final MainThreadFactory INSTANCE = new MainThreadFactory();
}
