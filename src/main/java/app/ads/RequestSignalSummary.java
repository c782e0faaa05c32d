package app.ads;

/** The signal summary of a request; it listens for storage and counter events. */
public final class RequestSignalSummary implements te0, se {
    public final r01 request;
    public final de0 signalsCollector;
    public final AdSignalEmitter signals;

    /**
     * The three values are stored as given, with no checks in this constructor.
     */
    public RequestSignalSummary(r01 request, de0 signalsCollector, AdSignalEmitter signals) {
        this.request = request;
        this.signalsCollector = signalsCollector;
        this.signals = signals;
    }
}
