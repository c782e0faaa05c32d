package app.ads;

/** Listens for the events of the ad service. */
public interface AdServiceListener {
}
