package app.ads;

/** The shared session helper. */
public final class SessionHelperHolder {
    /**
     * One shared instance; it keeps no state between calls.
     */
    public static final SessionHelper HELPER = new SessionHelper();

    private SessionHelperHolder() {
    }
}
