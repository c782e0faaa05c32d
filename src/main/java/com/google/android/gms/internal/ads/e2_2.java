package com.google.android.gms.internal.ads;

import app.ads.vu;

/** Handles video commands by passing them to {@code n}. */
public final class e2_2 {
    public final vu n;

    public e2_2(vu n) {
        this.n = n;
    }
}
