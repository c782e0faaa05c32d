package app.ads;

/** Listens for the counter events of an ad. */
public interface se {
}
