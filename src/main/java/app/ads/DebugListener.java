package app.ads;

/** Listens for the debug events of an ad. */
public interface DebugListener {
}
