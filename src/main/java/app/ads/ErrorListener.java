package app.ads;

/** Listens for the errors of an ad. */
public interface ErrorListener {
}
