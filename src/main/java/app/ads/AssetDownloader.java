package app.ads;

import android.content.Context;

import java.util.concurrent.Executor;

/** Downloads the assets that its loader finds, on its executor, in the app's context. */
public final class AssetDownloader {
    public final AssetLoader loader;
    public final Executor executor;
    public final Context context;
    public final Object clock;

    /**
     * clock is typed Object, so the compiler cannot check what is passed for it; the executor is
     * kept for the downloads.
     */
    public AssetDownloader(AssetLoader loader, Executor executor, Context context, Object clock) {
        this.loader = loader;
        this.executor = executor;
        this.context = context;
        this.clock = clock;
    }
}
