package app.ads;

import com.google.android.gms.internal.ads.NativeAd;

/** Binds a native ad to the views of its native module. */
public final class NativeAdBinder {
    public final NativeModule module;
    public final NativeAd nativeAd;

    /**
     * Both parts are fixed at construction.
     */
    public NativeAdBinder(NativeModule module, NativeAd nativeAd) {
        this.module = module;
        this.nativeAd = nativeAd;
    }
}
