package app.ads;

/** The consent source of an ad: the format handler and the ad-state handler. */
public final class ConsentSource {
    public final FormatEmitter formatHandler;
    public final AdStateEmitter adStateHandler;

    /**
     * Both handlers are kept as given; neither is checked for null.
     */
    public ConsentSource(FormatEmitter formatHandler, AdStateEmitter adStateHandler) {
        this.formatHandler = formatHandler;
        this.adStateHandler = adStateHandler;
    }
}
