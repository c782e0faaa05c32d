package app.ads;

import com.google.android.gms.ads.c_2.a_2;

/** The module of a native ad: its parts, its handlers and the app event listener of its publisher. */
public final class NativeModule {
    public final NativeAssets assets;
    public final NativeImages images;
    public final NativeVideo video;
    public final NativeClickHandler clickHandler;
    public final NativeImpressionHandler impressionHandler;
    /**
     * The publisher's app event listener, fixed with the module.
     */
    public final a_2 appEventListener;

    /**
     * All six parts are fixed at construction and shared by everything that reads the module.
     */
    public NativeModule(NativeAssets assets, NativeImages images, NativeVideo video, NativeClickHandler clickHandler, NativeImpressionHandler impressionHandler, a_2 appEventListener) {
        this.assets = assets;
        this.images = images;
        this.video = video;
        this.clickHandler = clickHandler;
        this.impressionHandler = impressionHandler;
        this.appEventListener = appEventListener;
    }
}
