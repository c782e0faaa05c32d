package app.ads;

/** Listens for the stopping of an ad's playback. */
public interface StopListener {
}
