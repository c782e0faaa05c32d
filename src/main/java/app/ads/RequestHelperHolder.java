package app.ads;

/** The shared request helper. */
public final class RequestHelperHolder {
    /**
     * One shared helper; it has no fields, so calls do not interact.
     */
    public static final RequestHelper HELPER = new RequestHelper();

    private RequestHelperHolder() {
    }
}
