package app.ads;

/** Loads the images of a native ad's assets into the media cache, through the downloader. */
public final class ImageLoader {
    public final Object cache;
    public final TrackingConfig config;
    public final AssetDownloader downloader;
    public final NativeAssets assets;

    /**
     * Keeps all four as given; nothing is loaded when the loader is constructed.
     */
    public ImageLoader(Object cache, TrackingConfig config, AssetDownloader downloader, NativeAssets assets) {
        this.cache = cache;
        this.config = config;
        this.downloader = downloader;
        this.assets = assets;
    }
}
