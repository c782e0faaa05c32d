package app.ads;

import com.google.android.gms.internal.ads.y2_2;

/** Binds a native ad to the views of its native module. */
public final class NativeAdBinder {
    public final NativeModule module;
    public final y2_2 nativeAd;

    public NativeAdBinder(NativeModule module, y2_2 nativeAd) {
        this.module = module;
        this.nativeAd = nativeAd;
    }
}
