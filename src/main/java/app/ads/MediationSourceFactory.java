/*
 * Keeps seventeen fn1 providers and an int kind. On each a() call it asks every provider for one
 * value and passes those values, in field order, to a new MediationSource. Nothing is cached here,
 * so every call builds a new source and calls each provider again.
 */
package app.ads;

import com.google.android.gms.ads.internal.a_2;
import com.google.android.gms.internal.ads.i2_2;
import com.google.android.gms.internal.ads.q2_2;
import java.util.concurrent.Executor;

/** Provides a new mediation source (kind 1) from the values it mediates between. */
public final class MediationSourceFactory implements fn1<MediationSource> {
    /**
     * The provider fields are declared in the same order in which a() passes their values; keep
     * the two in step when adding or moving one.
     */
    public final fn1<AdLoadEmitter> loadEvents;
    public final fn1<pe0> auction;
    public final fn1<MediationRendererSource> renderer;
    public final fn1<FormatEmitter> formatHandler;
    public final fn1<MediaGateway> mediaGateway;
    public final fn1<Executor> executor;
    public final fn1<q2_2> reporter;
    public final fn1<i2_2> adResponse;
    public final fn1<a_2> sdk;
    public final fn1<RequestAnalytics> analytics;
    public final fn1<AdLoaderConfig> loaderConfig;
    public final fn1<gg0> bidder;
    public final fn1<xr0> requestQueue;
    public final fn1<AdTaskScheduler> scheduler;
    public final fn1<EventRecorder> recorder;
    public final fn1<AppClock> clock;
    public final fn1<PingEmitter> pingHandler;
    public final int kind;

    /**
     * The constructor only stores the providers and checks none for null, so a null provider
     * surfaces as a NullPointerException on the first a() call rather than here.
     */
    public MediationSourceFactory(fn1<AdLoadEmitter> loadEvents, fn1<pe0> auction, fn1<MediationRendererSource> renderer, fn1<FormatEmitter> formatHandler, fn1<MediaGateway> mediaGateway, fn1<Executor> executor, fn1<q2_2> reporter, fn1<i2_2> adResponse, fn1<a_2> sdk, fn1<RequestAnalytics> analytics, fn1<AdLoaderConfig> loaderConfig, fn1<gg0> bidder, fn1<xr0> requestQueue, fn1<AdTaskScheduler> scheduler, fn1<EventRecorder> recorder, fn1<AppClock> clock, fn1<PingEmitter> pingHandler, int kind) {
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
        this.kind = kind;
    }

    @Override
    public MediationSource a() {
        // Java evaluates these arguments left to right, so loadEvents.a() runs first and
        // pingHandler.a() last; if one throws, the providers after it are not called and no source
        // is built.
        return new MediationSource(
                loadEvents.a(), auction.a(), renderer.a(), formatHandler.a(),
                mediaGateway.a(), executor.a(), reporter.a(), adResponse.a(),
                sdk.a(), analytics.a(), loaderConfig.a(), bidder.a(),
                requestQueue.a(), scheduler.a(), recorder.a(), clock.a(),
                pingHandler.a());
    }
}
