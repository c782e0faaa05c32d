/*
 * Holds nineteen typed providers and calls none of them itself: it has no methods, and
 * NativeAdLoaderFactory hands it the provider objects rather than their values. Whoever reads a
 * field calls get() at that moment, so when and how often each input is built is decided by those
 * readers and by the provider, not by the loader.
 */
package app.ads;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Loads native ads; its handlers reach it back through the providers they keep, and it keeps its
 * inputs as providers too, so it builds none of them before they are needed.
 */
public final class NativeAdLoader {
    public final Provider<AdEventHub> eventHub;
    public final Provider<Executor> executor;
    public final Provider<ViewBinder> viewBinder;
    public final Provider<NativeAssets> assets;
    public final Provider<NativeAdBuilder> builder;
    public final Provider<ParsedResponse> parsedResponse;
    public final Provider<NativeOptions> options;
    public final Provider<GestureHandler> gestureHandler;
    public final Provider<OpenUrlHandler> openUrlHandler;
    public final Provider<PresentHandler> presentHandler;
    public final Provider<ViewRecordHandler> viewRecordHandler;
    public final Provider<VideoHandler> videoHandler;
    /**
     * NativeAdLoaderFactory fills this slot with its AdViewFactoryProvider field.
     */
    public final Provider<ViewFactory> viewFactory;
    public final Provider<AppInfo> appInfo;
    public final Provider<SettingsStore> settings;
    public final Provider<Context> context;
    public final Provider<ViewValidator> viewValidator;
    /**
     * NativeProviders.PROVIDER has exactly this type and gives a new controller on each get(), so
     * if that provider is used here, a reader that calls get() twice gets two controllers.
     */
    public final Provider<com.google.android.gms.internal.ads.NativeAdController> controller;
    public final Provider<UrlHandler> urlHandler;

    /**
     * Stores each provider as given, with no null checks; a null one fails only when a reader
     * calls get() on it.
     */
    public NativeAdLoader(Provider<AdEventHub> eventHub, Provider<Executor> executor, Provider<ViewBinder> viewBinder, Provider<NativeAssets> assets, Provider<NativeAdBuilder> builder, Provider<ParsedResponse> parsedResponse, Provider<NativeOptions> options, Provider<GestureHandler> gestureHandler, Provider<OpenUrlHandler> openUrlHandler, Provider<PresentHandler> presentHandler, Provider<ViewRecordHandler> viewRecordHandler, Provider<VideoHandler> videoHandler, Provider<ViewFactory> viewFactory, Provider<AppInfo> appInfo, Provider<SettingsStore> settings, Provider<Context> context, Provider<ViewValidator> viewValidator, Provider<com.google.android.gms.internal.ads.NativeAdController> controller, Provider<UrlHandler> urlHandler) {
        this.eventHub = eventHub;
        this.executor = executor;
        this.viewBinder = viewBinder;
        this.assets = assets;
        this.builder = builder;
        this.parsedResponse = parsedResponse;
        this.options = options;
        this.gestureHandler = gestureHandler;
        this.openUrlHandler = openUrlHandler;
        this.presentHandler = presentHandler;
        this.viewRecordHandler = viewRecordHandler;
        this.videoHandler = videoHandler;
        this.viewFactory = viewFactory;
        this.appInfo = appInfo;
        this.settings = settings;
        this.context = context;
        this.viewValidator = viewValidator;
        this.controller = controller;
        this.urlHandler = urlHandler;
    }
}
