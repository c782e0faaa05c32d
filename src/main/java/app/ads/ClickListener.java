package app.ads;

/** Listens for the clicks on an ad. */
public interface ClickListener {
}
