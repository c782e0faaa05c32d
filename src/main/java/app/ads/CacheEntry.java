package app.ads;

/** The cache entry of the cache module; it listens for the bidder events. */
public class CacheEntry implements hg0 {
}
