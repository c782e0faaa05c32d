package app.ads;

/** Listens for the layout events of an ad. */
public interface LayoutListener {
}
