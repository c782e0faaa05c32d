package app.ads;

/** What AdsComponent hands out: the ad context it builds and the sources it caches. */
public abstract class AdsComponentBase {
    public abstract pa0 buildAdContext();

    public abstract de0 getSignalsCollector();

    public abstract en0 getMediationSource();

    public abstract ConsentSource getConsentSource();
}
