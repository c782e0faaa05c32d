package app.ads;

/** Listens for the client id events of an ad. */
public interface ClientIdListener {
}
