package app.ads;

/** Logs ad requests. */
public final class RequestLogger {
}
