package app.ads;

/** Listens for the failures of an ad request. */
public interface FailureListener {
}
