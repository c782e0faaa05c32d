package app.ads;

/** Holds the one {@link RequestDefaultsFactory}. */
public final class RequestDefaults {
    /**
     * One instance, created when this class is first initialized.
     */
    public static final RequestDefaultsFactory INSTANCE = new RequestDefaultsFactory();
}
