package app.ads;

/** The session of one ad request, as the request module holds it. */
public final class SessionInfo {
}
