package app.ads;

/** The session cache of one component, shared by its session listeners. */
public final class SessionCache {
}
