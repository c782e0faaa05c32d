package app.ads;

/** Listens for the events of a built ad context. */
public interface AdContextListener {
}
