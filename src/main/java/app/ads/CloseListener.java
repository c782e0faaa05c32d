package app.ads;

/** Listens for the closing of an ad. */
public interface CloseListener {
}
