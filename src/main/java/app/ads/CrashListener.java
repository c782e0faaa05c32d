package app.ads;

/** Listens for the crashes that an ad reports. */
public interface CrashListener {
}
