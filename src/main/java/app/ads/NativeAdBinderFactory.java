package app.ads;

import com.google.android.gms.internal.ads.NativeAd;

/** Provides a new binder of the native module and the native ad on each call. */
public final class NativeAdBinderFactory implements Factory<NativeAdBinder> {
    public final NativeModule module;
    public final Provider<NativeAd> nativeAd;

    public NativeAdBinderFactory(NativeModule module, Provider<NativeAd> nativeAd) {
        this.module = module;
        this.nativeAd = nativeAd;
    }

    @Override
    public NativeAdBinder get() {
        // Every binder shares the same module. Only the native ad is fetched again from its
        // provider on each call.
        return new NativeAdBinder(module, nativeAd.get());
    }
}
