package app.ads;

/** Times the showing of an ad. */
public final class AdTimer {
}
