package app.ads;

/** The video of a native ad. */
public final class NativeVideo {
}
