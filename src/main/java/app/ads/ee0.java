package app.ads;

/** Listens for the overlay events of an ad (clicks, impressions, viewability). */
public interface ee0 {
}
