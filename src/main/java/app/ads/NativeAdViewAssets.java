package app.ads;

import android.view.View;

import com.google.android.gms.internal.ads.a2_2;

/** A native ad's assets: its overlay view ({@code d}) or overlay info, its media and video controllers. */
public final class NativeAdViewAssets {
    public final View d;
    public final a2_2 j;
    /**
     * Read only through v(); it may be null.
     */
    private final Object overlayInfo;
    private final a2_2 videoController;

    /**
     * overlayInfo and videoController may be null.
     */
    public NativeAdViewAssets(View d, a2_2 j, Object overlayInfo, a2_2 videoController) {
        this.d = d;
        this.j = j;
        this.overlayInfo = overlayInfo;
        this.videoController = videoController;
    }

    /** The overlay info, or null. */
    public Object v() {
        return overlayInfo;
    }

    /** The video controller, or null. */
    public a2_2 k() {
        return videoController;
    }
}
