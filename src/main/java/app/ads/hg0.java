package app.ads;

/** Listens for the bidder events of an ad. */
public interface hg0 {
}
