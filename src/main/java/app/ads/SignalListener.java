package app.ads;

/** Listens for the signals of an ad request. */
public interface SignalListener {
}
