package app.ads;

/** Listens for the events of the ad service's requests. */
public interface AdListener {
}
