package app.ads;

import com.google.android.gms.internal.ads.VideoPlayerErrorListener;

/** Video player adapter; {@code s} is its listener, or null. */
public final class e40 {
    public final VideoPlayerErrorListener s;

    public e40(VideoPlayerErrorListener s) {
        this.s = s;
    }
}
