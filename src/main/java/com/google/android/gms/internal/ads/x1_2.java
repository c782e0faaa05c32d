package com.google.android.gms.internal.ads;

import app.ads.oe;

import java.lang.ref.WeakReference;

/** A video player that reports to a video listener, which it holds weakly. */
public final class x1_2 implements oe {
    public final WeakReference<Object> y;

    public x1_2(Object videoListener) {
        this.y = new WeakReference<>(videoListener);
    }
}
