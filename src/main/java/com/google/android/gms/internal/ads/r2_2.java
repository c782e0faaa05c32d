package com.google.android.gms.internal.ads;

import app.ads.ListenerEmitter;

import com.google.android.gms.ads.c_2.a_2;

import java.util.Set;

/** Tells the app event listeners of an ad about its app events. */
public final class r2_2 extends ListenerEmitter<a_2> {
    /**
     * Passes the raw set on unchanged. Its elements are typed as app event listeners only by the
     * emitter's parameter.
     */
    public r2_2(Set listeners) {
        super(listeners);
    }
}
