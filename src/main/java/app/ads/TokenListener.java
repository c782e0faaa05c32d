package app.ads;

/** Listens for the token events of an ad. */
public interface TokenListener {
}
