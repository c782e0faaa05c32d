package app.ads;

/** Listens for the loading of an ad. */
public interface LoadListener {
}
