package app.ads;

/** Handlers of the messages that an ad's script sends. */
public final class dt {
    /** Handler of "/result". */
    public static final dt o = new dt();
}
