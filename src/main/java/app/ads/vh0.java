package app.ads;

/** Listens for the ping events of an ad. */
public interface vh0 {
}
