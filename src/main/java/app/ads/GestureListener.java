package app.ads;

/** Listens for the gesture events of an ad. */
public interface GestureListener {
}
