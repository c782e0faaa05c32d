package app.ads;

/** Tracks an ad's active view and sends its updates to the web view {@code n}. */
public final class z90 {
    public final AdScriptWebView n;

    /**
     * The web view is stored as given; null is not rejected.
     */
    public z90(AdScriptWebView n) {
        this.n = n;
    }
}
