package app.ads;

/** The cache of an ad's media. */
public final class MediaCache {
}
