package com.google.android.gms.internal.ads;

import app.ads.xi1;

/** A client that builds a request in {@code a}, guarded by {@code h}. */
public final class i1_2 {
    public final xi1 a;
    /**
     * Callers must hold h while touching a; nothing here locks it.
     */
    public final Object h = new Object();

    public i1_2(xi1 a) {
        this.a = a;
    }
}
