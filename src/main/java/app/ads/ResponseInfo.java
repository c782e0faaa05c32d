package app.ads;

/** The response side of an ad request. */
public final class ResponseInfo {
}
