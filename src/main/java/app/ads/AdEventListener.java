package app.ads;

/** Listens for the events of an ad. */
public interface AdEventListener {
}
