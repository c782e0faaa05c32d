package app.ads;

/** Listens for the dismissal of an ad. */
public interface DismissListener {
}
