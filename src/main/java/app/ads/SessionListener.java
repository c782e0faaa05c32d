package app.ads;

/** Listens for the session events of an ad. */
public interface SessionListener {
}
