package app.ads;

/** Listens for the signal events of an ad. */
public interface cf0 {
}
