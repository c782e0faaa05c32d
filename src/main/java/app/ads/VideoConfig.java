package app.ads;

/** The video options of an ad. */
public final class VideoConfig {
}
