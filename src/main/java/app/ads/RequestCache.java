package app.ads;

/** The module that pairs the listeners of one ad request with the executor they run on. */
public final class RequestCache {
}
