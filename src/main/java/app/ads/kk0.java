package app.ads;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import java.util.concurrent.Executor;

/** Presents a native ad's assets in the app's ad view. */
public final class kk0 {
    /** The ad's layout options. */
    public final NativeAdFlags c;
    public final NativeAdViewAssets d;
    /** Where the overlay goes, or null. */
    public final OverlayPlacement i;
    public final Executor h;
    /** The main image, or null. */
    public final fn1<RemoteNativeImage> j;
    /** The media group that the ad view last gave. */
    public volatile ViewGroup mediaGroup;

    public kk0(NativeAdFlags c, NativeAdViewAssets d, OverlayPlacement i, Executor h, fn1<RemoteNativeImage> j) {
        this.c = c;
        this.d = d;
        this.i = i;
        this.h = h;
        this.j = j;
    }

    /** Aligns {@code params} to the corner {@code position}: 0 top left, 2 bottom right, 3 bottom left, else top right. */
    public static void b(RelativeLayout.LayoutParams params, int position) {
        // Position 1 and any unknown value fall to top right, so out-of-range input never throws.
        switch (position) {
            case 0:
                params.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                params.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                return;
            case 2:
                params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                return;
            case 3:
                params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                params.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                return;
            default:
                // Both rules are added to params, so params should not already hold other corner
                // rules.
                params.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        }
    }

    /** Whether the ad has media for {@code group}: a video ({@code video}) or a media controller. */
    public boolean c(ViewGroup group, boolean video) {
        // group is ignored; only the assets decide. A video needs d.k() non-null, a media
        // controller needs d.j non-null.
        return video ? d.k() != null : d.j != null;
    }

    /** Records the media group of the ad view. */
    public void a(ViewGroup group) {
        // volatile, so a group recorded on one thread is seen by reads on another.
        this.mediaGroup = group;
    }
}
