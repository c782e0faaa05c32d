package app.ads;

/** Listens for the display events of an ad. */
public interface be0 {
}
