package app.ads;

/** The client that an ad's reports are sent through. */
public final class ReportingClient {
}
