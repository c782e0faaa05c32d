package app.ads;

/** An ad source; it records the steps of the requests it takes part in. */
public final class AdSource extends EventLog {
}
