package com.google.android.gms.internal.ads;

import app.ads.VideoPlayer;

import java.lang.ref.WeakReference;

/** A video player that reports to a video listener, which it holds weakly. */
public final class WeakListenerVideoPlayer implements VideoPlayer {
    public final WeakReference<Object> y;

    public WeakListenerVideoPlayer(Object videoListener) {
        // Held weakly, so the listener may be collected; get() then returns null.
        this.y = new WeakReference<>(videoListener);
    }
}
