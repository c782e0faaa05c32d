package app.ads;

/** Listens for the storage events of an ad. */
public interface te0 {
}
