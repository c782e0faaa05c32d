package app.ads;

/** Listens for the crash events that the crash handler dispatches. */
public interface CrashEventListener {
}
