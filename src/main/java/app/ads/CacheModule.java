package app.ads;

/** The module that pairs the cached signal source and tracker with the shared executor. */
public final class CacheModule {
}
