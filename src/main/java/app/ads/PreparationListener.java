package app.ads;

/** Listens for the preparation of an ad before it shows. */
public interface PreparationListener {
}
