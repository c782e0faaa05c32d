package com.google.android.gms.internal.ads;

import app.ads.NamedEventListener;

/** Handles video commands by passing them to {@code n}. */
public final class e2_2 {
    public final NamedEventListener n;

    /**
     * The listener is stored as given; null is not rejected.
     */
    public e2_2(NamedEventListener n) {
        this.n = n;
    }
}
