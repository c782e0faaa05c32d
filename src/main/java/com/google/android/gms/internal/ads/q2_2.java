package com.google.android.gms.internal.ads;

import android.content.Context;

import app.ads.ListenerEmitter;

import java.util.Set;

/** Reports an ad's crashes to its crash listeners, for one request in one context. */
public final class q2_2 extends ListenerEmitter<Object> {
    public final Context context;
    public final Object request;

    /**
     * The raw listener set goes to the emitter as it is. Context and request are stored unchecked
     * and may be null.
     */
    public q2_2(Context context, Set listeners, Object request) {
        super(listeners);
        this.context = context;
        this.request = request;
    }
}
