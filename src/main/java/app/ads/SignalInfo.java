package app.ads;

/** The signals of the host. */
public final class SignalInfo {
}
