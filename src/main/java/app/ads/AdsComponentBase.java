package app.ads;

/** What AdsComponent hands out: the ad context it builds and the sources it caches. */
public abstract class AdsComponentBase {
    /**
     * Subclasses implement all four methods; this base keeps no state.
     */
    public abstract AdContext buildAdContext();

    public abstract de0 getSignalsCollector();

    public abstract MediationSource getMediationSource();

    public abstract ConsentSource getConsentSource();
}
