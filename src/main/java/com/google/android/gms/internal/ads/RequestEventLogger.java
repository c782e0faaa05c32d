/*
 * Pairs an event dispatcher with the request it logs for, both fixed at construction, so it can
 * act as a LogListener.
 */
package com.google.android.gms.internal.ads;

import app.ads.EventDispatcher;
import app.ads.LogListener;

/** Logs the events of one ad request. */
public final class RequestEventLogger implements LogListener {
    public final EventDispatcher events;
    public final Object request;

    public RequestEventLogger(EventDispatcher events, Object request) {
        this.events = events;
        this.request = request;
    }
}
