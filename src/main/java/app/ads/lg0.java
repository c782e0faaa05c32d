package app.ads;

/** Listens for the media events of an ad. */
public interface lg0 {
}
