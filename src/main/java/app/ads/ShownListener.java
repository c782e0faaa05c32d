package app.ads;

/** Listens for an ad being shown: it reports the response with the host's signals. */
public final class ShownListener {
    public final ResponseInfo response;
    public final SignalCollector signals;

    /**
     * Keeps both references as given; neither is checked for null.
     */
    public ShownListener(ResponseInfo response, SignalCollector signals) {
        this.response = response;
        this.signals = signals;
    }
}
