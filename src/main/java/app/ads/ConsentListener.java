package app.ads;

/** Listens for changes of the user's consent. */
public interface ConsentListener {
}
