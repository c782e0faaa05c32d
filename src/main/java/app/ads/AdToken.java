package app.ads;

/** The token of an ad request. */
public final class AdToken {
}
