package app.ads;

import com.google.android.gms.internal.ads.NativeAdBridge;

/**
 * Provides the assets of a native ad: those of a native module, or new assets of the stored
 * response for the native ad that the bridge provides.
 */
public final class NativeAssetsFactory implements Factory<NativeAssets> {
    public final NativeModule nativeModule;
    public final AdResponseModule responseModule;
    public final Provider<NativeAdBridge> bridge;

    public NativeAssetsFactory(NativeModule nativeModule) {
        this.nativeModule = nativeModule;
        // Each constructor sets one source and leaves the other null.
        this.responseModule = null;
        this.bridge = null;
    }

    public NativeAssetsFactory(AdResponseModule responseModule, Provider<NativeAdBridge> bridge) {
        this.nativeModule = null;
        this.responseModule = responseModule;
        this.bridge = bridge;
    }

    @Override
    public NativeAssets get() {
        // The native module wins when it is set. Otherwise the bridge is asked on every call, so
        // each call gives new assets around the same stored response.
        return nativeModule != null ? nativeModule.assets : new NativeAssets(responseModule.response, bridge.get());
    }
}
