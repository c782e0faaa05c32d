package app.ads;

/** The session of an ad. */
public final class AdSession {
}
