/*
 * Holds the network, client, executor, dispatcher and clock of one request's ad loader, each set
 * once in the constructor. It implements fifteen listener interfaces, so a single object can serve
 * for signals, analytics, crashes, reports, loads, clicks, rendering and layout.
 */
package com.google.android.gms.internal.ads;

import app.ads.AnalyticsListener;
import app.ads.CrashListener;
import app.ads.SignalListener;

import core.ReportListener;

import java.util.concurrent.Executor;

/**
 * The ad loader of one ad request, registered as a listener of the request's signals and reports.
 */
public class i2_2 implements SignalListener, AnalyticsListener, CrashListener, ReportListener, app.ads.LoadListener, app.ads.MetadataListener, core.AdListener, app.ads.ee0, app.ads.fe0, app.ads.se, app.ads.ClickListener, app.ads.AdEventListener, app.ads.RenderListener, app.ads.AdListener, app.ads.LayoutListener {
    /**
     * Network, client, dispatcher and clock are plain Object, so nothing here fixes their types.
     */
    public final Object network;
    public final Object client;
    public final Executor executor;
    public final Object dispatcher;
    public final Object clock;

    public i2_2(Object network, Object client, Executor executor, Object dispatcher, Object clock) {
        this.network = network;
        this.client = client;
        this.executor = executor;
        this.dispatcher = dispatcher;
        this.clock = clock;
    }
}
