package com.google.android.gms.internal.ads;

import app.ads.EventDispatcher;
import app.ads.LogListener;

/** Logs the events of one ad request. */
public final class z2_2 implements LogListener {
    public final EventDispatcher events;
    public final Object request;

    public z2_2(EventDispatcher events, Object request) {
        this.events = events;
        this.request = request;
    }
}
