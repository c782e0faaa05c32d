package app.ads;

/** Listens for the showing of an ad. */
public interface ShowListener {
}
