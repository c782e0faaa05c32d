package app.ads;

import android.content.Context;

/** Binds the loaded assets of a native ad to its views. */
public final class AssetViewBinder {
    public final Context context;
    public final AssetLoader assetLoader;

    /**
     * Keeps the context exactly as given, not its application context.
     */
    public AssetViewBinder(Context context, AssetLoader assetLoader) {
        this.context = context;
        this.assetLoader = assetLoader;
    }
}
