package core;

/** Listens for the public events of an ad (opened, clicked, left the app). */
public interface AdListener {
}
