package app.ads;

import org.json.JSONObject;

/** The assets of a native ad: the JSON they come from and the native ad they belong to. */
public final class NativeAssets {
    public final JSONObject json;
    /**
     * Typed as Object. When built by NativeAssetsFactory, it holds the bridge's value.
     */
    public final Object nativeAd;

    public NativeAssets(JSONObject json, Object nativeAd) {
        this.json = json;
        this.nativeAd = nativeAd;
    }
}
