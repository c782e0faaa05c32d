package app.ads;

/** Collects the metrics of an ad request from its signals. */
public final class Metrics {
    /**
     * Set once at construction; never replaced.
     */
    public final SignalDispatcher signals;

    public Metrics(SignalDispatcher signals) {
        this.signals = signals;
    }
}
