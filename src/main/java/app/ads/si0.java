package app.ads;

/** The consent source of an ad: the format handler and the ad-state handler. */
public final class si0 {
    public final if0 formatHandler;
    public final rh0 adStateHandler;

    public si0(if0 formatHandler, rh0 adStateHandler) {
        this.formatHandler = formatHandler;
        this.adStateHandler = adStateHandler;
    }
}
