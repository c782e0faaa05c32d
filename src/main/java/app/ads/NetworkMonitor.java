package app.ads;

import android.content.Context;

/** Watches the network for the asset loader, in the app's context. */
public final class NetworkMonitor {
    public final Context context;
    public final AssetLoader assetLoader;

    public NetworkMonitor(Context context, AssetLoader assetLoader) {
        // Keeps both as given; neither is checked for null.
        this.context = context;
        this.assetLoader = assetLoader;
    }
}
