package app.ads;

/** Loads the video of a native ad into the media cache. */
public final class VideoLoader {
    public final MediaCache cache;
    public final TrackingConfig config;

    /**
     * Keeps the cache and config it is given; nothing is loaded at construction.
     */
    public VideoLoader(MediaCache cache, TrackingConfig config) {
        this.cache = cache;
        this.config = config;
    }
}
