package com.google.android.gms.internal.ads;

import app.ads.RequestParams;
import app.ads.Timer;
import platform.CoreService;

/** The request settings, from the core service, the timer and the request parameters. */
public final class RequestSettings {
    public final CoreService coreService;
    public final Timer timer;
    public final RequestParams params;

    /**
     * All three parts are stored as given; none is checked for null or copied.
     */
    public RequestSettings(CoreService coreService, Timer timer, RequestParams params) {
        this.coreService = coreService;
        this.timer = timer;
        this.params = params;
    }
}
