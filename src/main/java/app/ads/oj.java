package app.ads;

/** Listens for the load events of an ad. */
public interface oj {
}
