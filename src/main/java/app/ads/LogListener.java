package app.ads;

/** Listens for the log entries of an ad. */
public interface LogListener {
}
