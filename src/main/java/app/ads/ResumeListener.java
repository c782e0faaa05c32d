package app.ads;

/** Listens for the pausing and resuming of an ad. */
public interface ResumeListener {
}
