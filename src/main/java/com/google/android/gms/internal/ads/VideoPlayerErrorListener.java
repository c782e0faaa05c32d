package com.google.android.gms.internal.ads;

/** Listener of a video player adapter's errors. */
public interface VideoPlayerErrorListener {
    /**
     * Takes what went wrong and its detail, both as plain strings.
     */
    void h(String what, String detail);
}
