package app.ads;

/** Listens for the opening of an ad. */
public interface OpenListener {
}
