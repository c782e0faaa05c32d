package app.ads;

/** Listens for the tracking events of an ad. */
public interface vd0 {
}
