package app.ads;

/** Hands an ad's events to a reporting listener together with the client it reports through. */
public final class ReportingRelay implements AdEventListener, ImpressionListener, RewardListener, FailureListener, LoadListener, LeaveListener, ShowListener, StopListener, vd0, lg0, oj, ee0 {
    public final Object listener;
    public final Object client;

    /**
     * Keeps both references as given; neither is checked for null or type.
     */
    public ReportingRelay(Object listener, Object client) {
        this.listener = listener;
        this.client = client;
    }
}
