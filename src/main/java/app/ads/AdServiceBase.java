package app.ads;

/** A component that builds the signal snapshots, asset sets and banner environments of ad requests. */
public abstract class AdServiceBase {
    public abstract SignalsSnapshot buildSignalsSnapshot();

    public abstract SignalsSnapshotCompat buildSignalsSnapshotCompat();

    public abstract BannerEnvironmentComponent buildBannerEnvironment();

    /**
     * Subclasses supply all five methods; this base holds no state of its own.
     */
    public abstract SignalSource getSignalSource();

    public abstract TagSource getTagSource();
}
