package app.ads;

import com.google.android.gms.internal.ads.VideoPlayerErrorListener;

/** Video player adapter; {@code s} is its listener, or null. */
public final class VideoPlayerAdapter {
    public final VideoPlayerErrorListener s;

    public VideoPlayerAdapter(VideoPlayerErrorListener s) {
        // A null listener is accepted and stored as it is.
        this.s = s;
    }
}
