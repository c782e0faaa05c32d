package app.ads;

/** Listens for the pixel events of an ad. */
public interface PixelListener {
}
