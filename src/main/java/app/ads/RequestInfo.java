package app.ads;

/** The request side of an ad request. */
public final class RequestInfo {
}
