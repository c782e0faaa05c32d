package app.ads;

/** Handlers of the messages that an ad's script sends. */
public final class ScriptMessageHandler {
    /** Handler of "/result". */
    public static final ScriptMessageHandler o = new ScriptMessageHandler();
}
