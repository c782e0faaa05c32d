/*
 * Bundles the collaborators that an ad's mediation works with into seventeen final fields. These
 * cover event emitters, the auction and bidder, renderer and media sources, an executor and a task
 * scheduler, reporting and analytics, the loaded response, the loader config, the request queue, a
 * recorder and the clock. The constructor stores each argument as given, with no checks or copies,
 * so the object is a fixed bundle that its readers share.
 */
package app.ads;

import java.util.concurrent.Executor;
import com.google.android.gms.internal.ads.i2_2;
import com.google.android.gms.internal.ads.q2_2;
import com.google.android.gms.ads.internal.a_2;

/** The mediation source of an ad, built from the handlers and sources it mediates between. */
public final class MediationSource {
    public final AdLoadEmitter loadEvents;
    public final pe0 auction;
    public final MediationRendererSource renderer;
    public final FormatEmitter formatHandler;
    public final MediaGateway mediaGateway;
    public final Executor executor;
    public final q2_2 reporter;
    public final i2_2 adResponse;
    public final a_2 sdk;
    public final RequestAnalytics analytics;
    public final AdLoaderConfig loaderConfig;
    public final gg0 bidder;
    public final xr0 requestQueue;
    public final AdTaskScheduler scheduler;
    public final EventRecorder recorder;
    public final AppClock clock;
    public final PingEmitter pingHandler;

    /**
     * Arguments map one to one onto the fields of the same name. A null is stored as is and fails
     * only when a reader uses that field.
     */
    public MediationSource(AdLoadEmitter loadEvents, pe0 auction, MediationRendererSource renderer, FormatEmitter formatHandler, MediaGateway mediaGateway, Executor executor, q2_2 reporter, i2_2 adResponse, a_2 sdk, RequestAnalytics analytics, AdLoaderConfig loaderConfig, gg0 bidder, xr0 requestQueue, AdTaskScheduler scheduler, EventRecorder recorder, AppClock clock, PingEmitter pingHandler) {
        this.loadEvents = loadEvents;
        this.auction = auction;
        this.renderer = renderer;
        this.formatHandler = formatHandler;
        this.mediaGateway = mediaGateway;
        this.executor = executor;
        this.reporter = reporter;
        this.adResponse = adResponse;
        this.sdk = sdk;
        this.analytics = analytics;
        this.loaderConfig = loaderConfig;
        this.bidder = bidder;
        this.requestQueue = requestQueue;
        this.scheduler = scheduler;
        this.recorder = recorder;
        this.clock = clock;
        this.pingHandler = pingHandler;
    }
}
