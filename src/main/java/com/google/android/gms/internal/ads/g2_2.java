package com.google.android.gms.internal.ads;

import android.content.Context;

import app.ads.AdapterRegistry;

import java.util.concurrent.atomic.AtomicReference;

/** Initialises the rewarded mediation adapters: its context, listener slot and adapter registry. */
public final class g2_2 {
    public final Context n;
    public final Slot p;
    public final AdapterRegistry q;

    public g2_2(Context n, AdapterRegistry q) {
        this.n = n;
        // Each instance gets its own empty slot.
        this.p = new Slot();
        this.q = q;
    }

    /** Holds the rewarded ad listener, once one is set. */
    public static final class Slot {
        /**
         * Null until set; AtomicReference makes the set visible across threads.
         */
        public final AtomicReference<Object> b = new AtomicReference<>();
    }
}
