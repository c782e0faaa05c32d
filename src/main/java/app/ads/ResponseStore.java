package app.ads;

/** Keeps the responses of the ad requests of one session. */
public final class ResponseStore {
}
