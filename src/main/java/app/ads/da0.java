package app.ads;

/** Provides a set of the signal summary as a listener on the direct executor. */
public final class da0 extends SignalSummaryListenerSetFactory {
    /**
     * Passes both arguments to the superclass and adds no behaviour.
     */
    public da0(PageModule module, fn1<RequestSignalSummary> provider) {
        super(module, provider);
    }
}
