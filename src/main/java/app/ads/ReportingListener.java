package app.ads;

/** Reports the events of an ad. */
public final class ReportingListener {
}
