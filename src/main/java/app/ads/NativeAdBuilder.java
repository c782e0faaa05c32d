package app.ads;

/** Builds native ads. */
public final class NativeAdBuilder {
}
