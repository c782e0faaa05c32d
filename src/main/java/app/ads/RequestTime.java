package app.ads;

/** The time of an ad request. */
public final class RequestTime {
}
