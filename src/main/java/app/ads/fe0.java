package app.ads;

/** Listens for the request events of an ad. */
public interface fe0 {
}
