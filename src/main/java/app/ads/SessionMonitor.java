package app.ads;

/** Watches the session of one ad request; the listener of the session emitter. */
public interface SessionMonitor {
}
