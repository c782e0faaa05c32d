package app.ads;

/** Holds the one {@link BackgroundFactory}. */
public final class BackgroundHolder {
    /**
     * A single instance shared by all callers; BackgroundFactory has no fields.
     */
    public static final BackgroundFactory INSTANCE = new BackgroundFactory();
}
