package app.ads;

/** Listens for the app events of an ad. */
public interface AppEventListener {
}
