package app.ads;

/** Listens for the expansion of an ad. */
public interface ExpandListener {
}
