/*
 * Gathers the eight parts of one banner ad's service into final fields: click handling, request
 * config, signals, assets, video config, request descriptor, the o2_2 link and the event handlers.
 * AdServiceFactory fills them from its providers in this same order, and the constructor keeps
 * each reference with no checks.
 */
package app.ads;

/** The service of one banner ad: how it is clicked, requested, signalled, delivered and handled. */
public final class AdService {
    public final ClickHandler clickHandler;
    public final RequestConfig requestConfig;
    public final SignalSource signalSource;
    public final AssetSet assetSet;
    public final VideoConfig videoConfig;
    public final RequestDescriptor token;
    public final com.google.android.gms.internal.ads.o2_2 link;
    public final EventHandlers eventHandlers;

    public AdService(ClickHandler clickHandler, RequestConfig requestConfig, SignalSource signalSource, AssetSet assetSet, VideoConfig videoConfig, RequestDescriptor token, com.google.android.gms.internal.ads.o2_2 link, EventHandlers eventHandlers) {
        this.clickHandler = clickHandler;
        this.requestConfig = requestConfig;
        this.signalSource = signalSource;
        this.assetSet = assetSet;
        this.videoConfig = videoConfig;
        this.token = token;
        this.link = link;
        this.eventHandlers = eventHandlers;
    }
}
