/*
 * Builds, all within its constructor, the web of providers an ad component needs, from two host
 * components, an ad request module, a view source and a response module. Each provider takes
 * earlier ones as inputs, so the order of assignments follows the dependency order: response data
 * first, then loaders, then listener sets with their dispatchers, and last the native ad loader,
 * its handlers and the lifecycle objects. Most factories are wrapped in CachingProvider unless
 * they already are one, and that same wrapped object is passed to every consumer. For each event
 * kind, a listener set merges single entries with whole sets taken from the app component and from
 * this graph. clickDispatcher and nativeAdLoader return objects by calling get on providers built
 * here.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.i2_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

/**
 * Wires the providers used for loading ads, dispatching listener events and building native ads.
 */
public final class AdsComponentGraph extends AdComponent {
    /**
     * Host-side inputs that are read again and again below: executors, the scheduler, settings,
     * device, location, tracking, signal and URL-handler providers.
     */
    public final HostComponent hostModule;
    /**
     * App-side inputs: contexts, request parameters, flags and the app's single listeners and
     * listener sets for each event kind.
     */
    public final AppComponent appContext;
    /**
     * Created new for each graph rather than passed in. It is shared by the click entry, the
     * failure entry and the media entry, so those three come from one module instance.
     */
    public final ListenerModule listenerModule;
    /**
     * Source of ad views. It feeds viewProvider, viewBinderProvider and the view factory handed to
     * the native ad loader.
     */
    public final AdViewSource clock;
    /**
     * Response module behind the response JSON, parsed response, JSON config, bound-view entry,
     * tracking config and native assets providers.
     */
    public final AdResponseModule fileStore;
    public final Provider<RequestConfig> adRequestProvider;
    /**
     * ResponseInfo read from the ad request module. It is not wrapped, yet it is the input shared
     * most widely below: parser, asset loader, reporter, builders, dispatchers and the lifecycle
     * object all take it.
     */
    public final Provider<ResponseInfo> eventBus;
    public final Provider<JSONObject> sessionProvider;
    public final Provider<ResponseParser> responseParserProvider;
    public final Provider<ParsedResponse> configProvider;
    public final Provider<JSONObject> jsonConfigProvider;
    public final Provider<AssetLoader> adInfoProvider;
    public final Provider<NetworkMonitor> networkMonitorProvider;
    public final Provider<WorkerPool> threadPoolProvider;
    /**
     * Loader built from request config, network monitor, host executor, thread pool and scheduler.
     * Together with callbackExecutor and jsonConfigProvider, it also produces the click, ad-event
     * and render listener sets.
     */
    public final Provider<i2_2> adLoaderProvider;
    public final Provider<Set<ListenerEntry<ClickListener>>> adAdapterProvider;
    /**
     * Raw-typed provider built from the host context, response info and header info. The click
     * entry and the failure entry are both derived from it together with listenerModule.
     */
    public final Provider sessionCacheProvider;
    public final Provider<ListenerEntry<ClickListener>> sessionCacheProvider2;
    public final Provider<Set<ListenerEntry<ClickListener>>> sessionCacheProvider3;
    /**
     * Dispatcher over the merged click set, and the object clickDispatcher returns.
     */
    public final Provider<ClickDispatcher> sessionInterceptorProvider;
    /**
     * Shared media source. It is wrapped once and then feeds the impression, load, ad-event,
     * app-event, dismiss, media and close entries as well as the event hub, so all of them see one
     * provider.
     */
    public final Provider<com.google.android.gms.internal.ads.o2_2> mediaProvider;
    public final Provider<ListenerEntry<ImpressionListener>> tokenGeneratorProvider;
    public final Provider<AdToken> tokenProvider;
    public final Provider<RequestTime> timeProvider;
    public final Provider<RequestTracker> adReporterProvider;
    public final Provider<View> viewProvider;
    /**
     * Ad instance built by AdInstanceFactory. Paired with callbackExecutor, it yields entries in
     * five listener sets: impression, load, ad event, failure and close.
     */
    public final Provider<com.google.android.gms.internal.ads.h2_2> timeoutProvider;
    public final Provider<ListenerEntry<ImpressionListener>> adImpressionEntryProvider;
    public final Provider<Set<ListenerEntry<ImpressionListener>>> taskCombinerProvider;
    public final Provider<ImpressionEmitter> taskCombinerProvider2;
    public final Provider<AssetBuilder> assetBuilderProvider;
    public final Provider<AssetCollector> taskCombinerProvider3;
    public final Provider<ListenerEntry<LoadListener>> assetBuilderProvider2;
    public final Provider<ListenerEntry<LoadListener>> taskCombinerProvider4;
    public final Provider<ListenerEntry<LoadListener>> adLoadEntryProvider;
    public final Provider<Set<ListenerEntry<LoadListener>>> callbackProvider;
    public final Provider<LoadDispatcher> callbackProvider2;
    public final Provider<Set<ListenerEntry<AdEventListener>>> mediaProvider2;
    public final Provider<ListenerEntry<AdEventListener>> assetBuilderProvider3;
    public final Provider<ListenerEntry<AdEventListener>> taskCombinerProvider5;
    public final Provider<ListenerEntry<com.google.android.gms.internal.ads.m2_2>> taskCombinerProvider6;
    /**
     * Native source taken from NativeProviders.PROVIDER. It backs an app-event entry and is also
     * passed straight into the native ad loader factory.
     */
    public final Provider<com.google.android.gms.internal.ads.NativeAdController> sessionProvider2;
    public final Provider<ListenerEntry<com.google.android.gms.internal.ads.m2_2>> appEventEntryProvider;
    public final Provider<Set<ListenerEntry<com.google.android.gms.internal.ads.m2_2>>> callbackProvider3;
    public final Provider<AppEventDispatcher> contextProvider3;
    public final Provider<ListenerEntry<AdEventListener>> taskCombinerProvider7;
    public final Provider<ListenerEntry<AdEventListener>> adEventEntryProvider;
    public final Provider<ViewBinder> viewBinderProvider;
    public final Provider<BoundView> consentTaskProvider2;
    public final Provider<ListenerEntry<AdEventListener>> eventTaskProvider;
    public final Provider<Set<ListenerEntry<AdEventListener>>> errorTaskProvider;
    public final Provider<AdEventDispatcher> errorTaskProvider2;
    public final Provider<ShownListener> shownListenerProvider;
    public final Provider<ListenerEntry<ShownListener>> shownEntryProvider;
    public final Provider<Set<ListenerEntry<ShownListener>>> shownListenersProvider;
    public final Provider<ShownDispatcher> shownDispatcherProvider;
    public final Provider<ListenerEntry<DismissListener>> taskCombinerProvider10;
    public final Provider<Set<ListenerEntry<DismissListener>>> dismissListenersProvider;
    public final Provider<DismissDispatcher> dismissDispatcherProvider;
    public final Provider<ListenerEntry<FailureListener>> failureEntryProvider;
    public final Provider<ListenerEntry<FailureListener>> interceptorProvider2;
    public final Provider<Set<ListenerEntry<FailureListener>>> failureListenersProvider;
    public final Provider<FailureDispatcher> failureDispatcherProvider;
    public final Provider<ImpressionTracker> impressionTrackerProvider;
    public final Provider<ListenerEntry<adclient.MediaListener>> mediaEntryProvider;
    public final Provider<ListenerEntry<adclient.MediaListener>> taskCombinerProvider9;
    public final Provider<Set<ListenerEntry<adclient.MediaListener>>> mediaListenersProvider;
    public final Provider<MediaDispatcher> mediaDispatcherProvider;
    public final Provider<Set<ListenerEntry<com.google.android.gms.ads.c_2.a_2>>> gmsListenersProvider;
    public final Provider<com.google.android.gms.internal.ads.r2_2> gmsDispatcherProvider;
    public final Provider<ListenerEntry<RewardListener>> rewardEntryProvider;
    public final Provider<Set<ListenerEntry<RewardListener>>> rewardListenersProvider;
    public final Provider<RewardDispatcher> rewardDispatcherProvider;
    public final Provider<ListenerEntry<CloseListener>> closeEntryProvider;
    public final Provider<ListenerEntry<CloseListener>> cookieInterceptorProvider2;
    public final Provider<Set<ListenerEntry<CloseListener>>> closeListenersProvider;
    public final Provider<CloseDispatcher> closeDispatcherProvider;
    public final Provider<ListenerEntry<LeaveListener>> leaveEntryProvider;
    public final Provider<Set<ListenerEntry<LeaveListener>>> leaveListenersProvider;
    public final Provider<PlaybackMonitor> leaveDispatcherProvider;
    /**
     * Ad unit id string read from the ad request module. It is used by the request logger and by
     * the gesture, open-URL and present handlers.
     */
    public final Provider<String> checkedProvider2;
    public final Provider<RequestLogger> taskCombinerProvider13;
    public final Provider<Set<ListenerEntry<ExpandListener>>> expandListenersProvider;
    public final Provider<ExpandDispatcher> taskResultProvider2;
    /**
     * Event hub joining token, response info, click dispatcher, failure dispatcher, payload,
     * request logger, media and expand dispatcher. It reaches the native ad loader through the
     * local alias eventHub.
     */
    public final Provider<AdEventHub> eventHubProvider;
    public final Provider<TrackingConfig> adInfoProvider3;
    public final Provider<TrackingReporter> tokenProvider3;
    public final Provider<Set<ListenerEntry<RenderListener>>> sessionCacheProvider5;
    public final Provider<Set<ListenerEntry<RenderListener>>> sessionCacheProvider6;
    public final Provider<com.google.android.gms.internal.ads.q2_2> interceptorProvider4;
    public final Provider<com.google.android.gms.internal.ads.NativeAdBridge> bridgeProvider2;
    public final Provider<NativeAssets> nativeAssetsProvider;
    public final Provider<AssetLoader> assetLoaderProvider;
    public final Provider<AssetDownloader> assetDownloaderProvider;
    public final Provider<ImageLoader> imageLoaderProvider;
    public final Provider<VideoLoader> videoLoaderProvider;
    public final Provider<ViewChecker> viewCheckerProvider;
    public final Provider<ViewValidator> viewValidatorProvider;
    public final Provider<NativeAdBuilder> nativeAdBuilderProvider;
    /**
     * Starts without a target. The handlers receive it before the constructor's last steps set its
     * delegate.
     */
    public final Provider<NativeAdLoader> nativeAdLoaderProvider;
    public final Provider<GestureHandler> gestureHandlerProvider;
    public final Provider<OpenUrlHandler> openUrlHandlerProvider;
    public final Provider<PresentHandler> presentHandlerProvider;
    public final Provider<ViewRecordHandler> viewRecordHandlerProvider;
    public final Provider<VideoHandler> videoHandlerProvider;
    public final Provider<ViewFactory> viewFactoryProvider;
    /**
     * Built from the same load dispatcher, impression dispatcher, lifecycle state, media
     * dispatcher and reward config as consentTaskProvider3. This one adds response info and
     * request time.
     */
    public final Provider<AdLifecycle> proxyProvider;
    public final Provider<com.google.android.gms.internal.ads.q2_2> contextProvider2;
    public final Provider<ContentLoader> tokenInterceptorProvider2;
    /**
     * Shares its first five inputs with proxyProvider, but takes the dismiss dispatcher in place
     * of response info and request time.
     */
    public final Provider<AdSession> consentTaskProvider3;

    /**
     * adsContext is not stored. Only four factories read it: response info, ad token, request time
     * and ad unit id.
     */
    public AdsComponentGraph(HostComponent hostModule, AppComponent appContext, com.google.android.gms.internal.ads.AdRequestModule adsContext, AdViewSource clock, AdResponseModule fileStore) {
        this.hostModule = hostModule;
        this.appContext = appContext;
        // A fresh module per graph, so two graphs never share listener-entry state through it.
        this.listenerModule = new ListenerModule();
        this.clock = clock;
        this.fileStore = fileStore;
        Provider<com.google.android.gms.internal.ads.RewardSource> adUnitProvider = hostModule.adUnitProvider;
        LinkedFactory requestConfigFactory = new LinkedFactory(adUnitProvider, 5);
        // When the declared type is an unrelated factory class, the cast to Object keeps the
        // instanceof check legal. The true branch reuses a factory that is already a
        // CachingProvider; otherwise it is wrapped once.
        adRequestProvider = (Object) requestConfigFactory instanceof CachingProvider ? (Provider<RequestConfig>) (Provider) requestConfigFactory : new CachingProvider<>(requestConfigFactory);
        // Neither response info nor response JSON is wrapped here. Each is only combined by the
        // parser pair that follows.
        eventBus = new ResponseInfoFactory(adsContext);
        sessionProvider = new ResponseJsonFactory(fileStore);
        Provider parserFactory = new PairFactory(eventBus, sessionProvider, 7);
        // Same rule as the Object-cast form, with the test inverted: wrap only when the factory is
        // not already a CachingProvider, so a provider never ends up wrapped twice.
        responseParserProvider = !(parserFactory instanceof CachingProvider) ? new CachingProvider<>(parserFactory) : parserFactory;
        // The parsed response depends on the response module and the shared parser. The JSON
        // config on the next lines is built from both of them.
        this.configProvider = new ParsedResponseFactory(fileStore, responseParserProvider);
        ResponseConfigFactory jsonConfigFactory = new ResponseConfigFactory(fileStore, this.configProvider);
        this.jsonConfigProvider = (Object) jsonConfigFactory instanceof CachingProvider ? (Provider<JSONObject>) (Provider) jsonConfigFactory : new CachingProvider<>(jsonConfigFactory);
        Provider<SettingsStore> settingsSource = hostModule.settingsSource;
        // A static provider shared with the second asset loader source built further down, so both
        // asset loaders draw on the same loader-executor provider.
        LoaderExecutorSource loaderExecutor = LoaderExecutors.PROVIDER;
        // The first AssetLoader provider combines response info, settings, JSON config and the
        // loader executor. It is distinct from assetLoaderProvider, which takes only settings and
        // the loader executor.
        QuadFactory assetLoaderFactory = new QuadFactory(eventBus, settingsSource, this.jsonConfigProvider, loaderExecutor, 0);
        this.adInfoProvider = (Object) assetLoaderFactory instanceof CachingProvider ? assetLoaderFactory : new CachingProvider<>(assetLoaderFactory);
        Provider<Context> applicationContext = appContext.applicationContextProvider;
        // Network monitor from the application context and the asset loader. It is one of the
        // loader's inputs.
        Provider monitorFactory = new BinaryFactory(applicationContext, this.adInfoProvider, 1);
        networkMonitorProvider = !(monitorFactory instanceof CachingProvider) ? new CachingProvider<>(monitorFactory) : monitorFactory;
        BackgroundExecutorSource backgroundExecutor = BackgroundExecutors.PROVIDER;
        // Thread pool from the asset loader, request config and background executor. The loader
        // uses it next.
        Provider poolFactory = new provision.TripleFactory(this.adInfoProvider, adRequestProvider, backgroundExecutor, 4);
        threadPoolProvider = !(poolFactory instanceof CachingProvider) ? new CachingProvider<>(poolFactory) : poolFactory;
        Provider<Executor> executor = hostModule.executorProvider;
        Provider<timing.Clock> clockSource = hostModule.schedulerProvider;
        Provider loaderFactory = new LoaderFactory(adRequestProvider, networkMonitorProvider, executor, threadPoolProvider, clockSource, 1);
        this.adLoaderProvider = !(loaderFactory instanceof CachingProvider) ? new CachingProvider<>(loaderFactory) : loaderFactory;
        // One callback executor provider. Almost every listener entry and the native ad builder
        // below receive this same object.
        CallbackExecutorSource callbackExecutor = CallbackExecutors.PROVIDER;
        // Yields a whole set of click entries, not a single entry, so it goes into the sets list
        // rather than the entries list.
        Provider clickSetFactory = new provision.TripleFactory(this.adLoaderProvider, callbackExecutor, this.jsonConfigProvider, 6);
        this.adAdapterProvider = !(clickSetFactory instanceof CachingProvider) ? new CachingProvider<>(clickSetFactory) : clickSetFactory;
        Provider<Context> hostContext = appContext.hostContextProvider;
        Provider<HeaderInfo> headerSource = hostModule.headerSource;
        // Built from the host context, response info and header info. It is wrapped because it has
        // two consumers: the click entry and the failure entry.
        Provider cacheFactory = new provision.TripleFactory(hostContext, eventBus, headerSource, 18);
        this.sessionCacheProvider = !(cacheFactory instanceof CachingProvider) ? new CachingProvider<>(cacheFactory) : cacheFactory;
        Provider clickEntryFactory = new ClickEntryFactory(this.listenerModule, this.sessionCacheProvider);
        sessionCacheProvider2 = !(clickEntryFactory instanceof CachingProvider) ? new CachingProvider<>(clickEntryFactory) : clickEntryFactory;
        // Each list's initial capacity equals the number of items later added to it (one entry,
        // three sets), so neither list grows. The same sizing holds for each listener set below.
        ArrayList clickEntries = new ArrayList<>(1);
        ArrayList clickSets = new ArrayList<>(3);
        clickSets.add(appContext.baseClickListeners);
        clickSets.add(appContext.extraClickListeners);
        clickSets.add(this.adAdapterProvider);
        clickEntries.add(sessionCacheProvider2);
        // SetProviderFactory takes a list of single-entry providers and a list of providers of whole
        // sets. Either list may be empty, as the GMS, reward, leave and render sets below show.
        this.sessionCacheProvider3 = new SetProviderFactory<>(clickEntries, clickSets);
        // The click dispatcher is derived only from the merged set, so a listener added to any of
        // the four sources reaches it.
        Provider clickDispatcherFactory = new DerivedFactory(this.sessionCacheProvider3, 9);
        this.sessionInterceptorProvider = !(clickDispatcherFactory instanceof CachingProvider) ? new CachingProvider<>(clickDispatcherFactory) : clickDispatcherFactory;
        Provider mediaSource = MediaProviders.PROVIDER;
        this.mediaProvider = !(mediaSource instanceof CachingProvider) ? new CachingProvider<>(mediaSource) : mediaSource;
        Provider<Executor> impressionExecutor = hostModule.executorProvider;
        // The media source and the host executor form an impression entry. The local alias
        // impressionEntry later adds it to the impression set.
        TwinFactory impressionEntryFactory = new TwinFactory(this.mediaProvider, impressionExecutor, 4);
        this.tokenGeneratorProvider = (Object) impressionEntryFactory instanceof CachingProvider ? (Provider<ListenerEntry<ImpressionListener>>) (Provider) impressionEntryFactory : new CachingProvider<>(impressionEntryFactory);
        // The token and request time are read from the request module and left unwrapped.
        // tokenProvider is reused through the alias adToken.
        this.tokenProvider = new AdTokenFactory(adsContext);
        timeProvider = new RequestTimeFactory(adsContext);
        Provider<TrackingService> trackingService = hostModule.trackingProvider;
        Provider<SignalCollector> signalCollector = hostModule.signalCollectorProvider;
        Provider<AdToken> adToken = this.tokenProvider;
        // The reporter combines tracking, signal collection, response info and request time.
        // AdInstanceFactory takes the cached reporter.
        Provider reporterFactory = new QuadFactory(trackingService, signalCollector, eventBus, timeProvider, 28);
        this.adReporterProvider = !(reporterFactory instanceof CachingProvider) ? new CachingProvider<>(reporterFactory) : reporterFactory;
        // viewProvider comes from the view source passed in and is cast to Provider<View> for
        // AdInstanceFactory.
        viewProvider = (Provider<View>) (Provider) new provision.AdViewProvider(clock);
        Provider<Context> adContext = appContext.applicationContextProvider;
        Provider<Executor> adExecutor = hostModule.executorProvider;
        Provider<ScheduledExecutorService> scheduler = hostModule.scheduledExecutorProvider;
        // Aliases taken here are used further down: adLoader and jsonConfig for the ad-event set,
        // media for sharedMedia, impressionEntry for the impression set.
        Provider<i2_2> adLoader = this.adLoaderProvider;
        Provider<SessionInfo> sessionInfo = appContext.sessionInfoProvider;
        Provider<JSONObject> jsonConfig = this.jsonConfigProvider;
        Provider<AppInfo> appInfo = hostModule.appInfoProvider;
        Provider<com.google.android.gms.internal.ads.o2_2> media = this.mediaProvider;
        Provider<SdkConfig> sdkConfig = appContext.sdkConfigProvider;
        Provider<adclient.ClientSettings> clientSettings = hostModule.clientSettingsProvider;
        Provider<ListenerEntry<ImpressionListener>> impressionEntry = this.tokenGeneratorProvider;
        // Twelve inputs plus a trailing number. It is wrapped below because five listener entries
        // reuse the result.
        Provider adFactory = new AdInstanceFactory(adContext, callbackExecutor, adExecutor, scheduler, adToken, eventBus, sessionInfo, this.adReporterProvider, viewProvider, appInfo, sdkConfig, clientSettings, 0);
        timeoutProvider = !(adFactory instanceof CachingProvider) ? new CachingProvider<>(adFactory) : adFactory;
        // Paired with callbackExecutor to form the impression entry. This factory is used as it
        // is, without the CachingProvider wrapping its neighbours get.
        adImpressionEntryProvider = (Provider<ListenerEntry<ImpressionListener>>) (Provider) new BinaryFactory(timeoutProvider, callbackExecutor, 3);
        ArrayList impressionEntries = new ArrayList<>(3);
        ArrayList impressionSets = new ArrayList<>(2);
        // Entries and sets are added interleaved, but each goes into its own list. The impression
        // set ends with three single entries (app listener, media entry, ad-instance entry) and
        // two whole sets.
        impressionEntries.add(appContext.impressionListener);
        impressionSets.add(appContext.baseImpressionListeners);
        impressionSets.add(appContext.extraImpressionListeners);
        impressionEntries.add(impressionEntry);
        impressionEntries.add(adImpressionEntryProvider);
        taskCombinerProvider = new SetProviderFactory<>(impressionEntries, impressionSets);
        // The impression dispatcher feeds the impression tracker, proxyProvider and
        // consentTaskProvider3, so it is wrapped once and shared.
        Provider impressionDispatcherFactory = new LinkedFactory(taskCombinerProvider, 10);
        taskCombinerProvider2 = !(impressionDispatcherFactory instanceof CachingProvider) ? new CachingProvider<>(impressionDispatcherFactory) : impressionDispatcherFactory;
        Provider<Context> builderContext = appContext.applicationContextProvider;
        Provider<DeviceInfo> deviceInfo = this.hostModule.deviceProvider;
        Provider<LocationInfo> locationInfo = this.hostModule.locationSource;
        Provider<TrackingService> builderTracking = this.hostModule.trackingProvider;
        // The asset builder and the collector on the next lines are paired four times with
        // callbackExecutor, giving the load, ad-event, reward and leave entries.
        Provider builderFactory = new BroadFactory(builderContext, deviceInfo, locationInfo, adToken, eventBus, builderTracking, 1);
        assetBuilderProvider = !(builderFactory instanceof CachingProvider) ? new CachingProvider<>(builderFactory) : builderFactory;
        Provider<Context> collectorContext = this.appContext.applicationContextProvider;
        Provider<DeviceInfo> collectorDevice = this.hostModule.deviceProvider;
        Provider<TrackingService> collectorTracking = this.hostModule.trackingProvider;
        Provider<SignalInfo> signalInfo = this.hostModule.signalSource;
        Provider<String> appId = this.appContext.appIdProvider;
        // The collector takes context, device, token, response info, tracking, signal info and app
        // id.
        Provider collectorFactory = new WideFactory(collectorContext, collectorDevice, adToken, eventBus, collectorTracking, signalInfo, appId, 2);
        taskCombinerProvider3 = !(collectorFactory instanceof CachingProvider) ? new CachingProvider<>(collectorFactory) : collectorFactory;
        Provider loadEntryFactory = new provision.TripleFactory(assetBuilderProvider, callbackExecutor, taskCombinerProvider3, 15);
        assetBuilderProvider2 = !(loadEntryFactory instanceof CachingProvider) ? new CachingProvider<>(loadEntryFactory) : loadEntryFactory;
        Provider<Executor> loadExecutor = this.hostModule.executorProvider;
        // The same object as mediaProvider. The load, ad-event and app-event media entries below
        // all receive it.
        Provider<com.google.android.gms.internal.ads.o2_2> sharedMedia = media;
        Provider mediaLoadFactory = new BinaryFactory(sharedMedia, loadExecutor, 4);
        taskCombinerProvider4 = !(mediaLoadFactory instanceof CachingProvider) ? new CachingProvider<>(mediaLoadFactory) : mediaLoadFactory;
        // Another entry from the ad instance, left unwrapped like the impression entry built from
        // the same source.
        adLoadEntryProvider = (Provider<ListenerEntry<LoadListener>>) (Provider) new PairFactory(timeoutProvider, callbackExecutor, 2);
        ArrayList loadEntries = new ArrayList<>(5);
        ArrayList loadSets = new ArrayList<>(2);
        // The load set gets two app listeners, the builder entry, the media entry and the
        // ad-instance entry, for five entries, plus two app sets.
        loadEntries.add(this.appContext.loadListener);
        loadEntries.add(this.appContext.secondaryLoadListener);
        loadSets.add(this.appContext.baseLoadListeners);
        loadSets.add(this.appContext.extraLoadListeners);
        loadEntries.add(assetBuilderProvider2);
        loadEntries.add(taskCombinerProvider4);
        loadEntries.add(adLoadEntryProvider);
        callbackProvider = new SetProviderFactory<>(loadEntries, loadSets);
        // The load dispatcher is shared by the native ad factory, proxyProvider and
        // consentTaskProvider3.
        Provider loadDispatcherFactory = new LinkedFactory(callbackProvider, 9);
        callbackProvider2 = !(loadDispatcherFactory instanceof CachingProvider) ? new CachingProvider<>(loadDispatcherFactory) : loadDispatcherFactory;
        // Built from the same three inputs as the click set and the render set. It yields a whole
        // ad-event set and goes into adEventSets.
        Provider adEventSetFactory = new provision.TripleFactory(adLoader, callbackExecutor, jsonConfig, 5);
        mediaProvider2 = !(adEventSetFactory instanceof CachingProvider) ? new CachingProvider<>(adEventSetFactory) : adEventSetFactory;
        Provider adEventEntryFactory = new provision.TripleFactory(assetBuilderProvider, callbackExecutor, taskCombinerProvider3, 16);
        assetBuilderProvider3 = !(adEventEntryFactory instanceof CachingProvider) ? new CachingProvider<>(adEventEntryFactory) : adEventEntryFactory;
        Provider<Executor> eventExecutor = this.hostModule.executorProvider;
        Provider mediaEventFactory = new PairFactory(sharedMedia, eventExecutor, 4);
        taskCombinerProvider5 = !(mediaEventFactory instanceof CachingProvider) ? new CachingProvider<>(mediaEventFactory) : mediaEventFactory;
        Provider<Executor> appEventExecutor = this.hostModule.executorProvider;
        Provider mediaAppEventFactory = new PairFactory(sharedMedia, appEventExecutor, 5);
        taskCombinerProvider6 = !(mediaAppEventFactory instanceof CachingProvider) ? new CachingProvider<>(mediaAppEventFactory) : mediaAppEventFactory;
        Provider nativeSource = NativeProviders.PROVIDER;
        sessionProvider2 = !(nativeSource instanceof CachingProvider) ? new CachingProvider<>(nativeSource) : nativeSource;
        // The native source paired with the callback executor becomes the second app-event entry,
        // next to the media one.
        appEventEntryProvider = (Provider<ListenerEntry<com.google.android.gms.internal.ads.m2_2>>) (Provider) new TwinFactory(sessionProvider2, callbackExecutor, 8);
        ArrayList appEventEntries = new ArrayList<>(2);
        ArrayList appEventSets = new ArrayList<>(1);
        appEventSets.add(this.appContext.appEventListeners);
        appEventEntries.add(taskCombinerProvider6);
        appEventEntries.add(appEventEntryProvider);
        callbackProvider3 = new SetProviderFactory<>(appEventEntries, appEventSets);
        // The app-event dispatcher also takes response info. It is then turned into an entry of
        // the ad-event set, so app events feed the ad-event chain.
        Provider appEventDispatcherFactory = new DualFactory(callbackProvider3, eventBus, 3);
        contextProvider3 = !(appEventDispatcherFactory instanceof CachingProvider) ? new CachingProvider<>(appEventDispatcherFactory) : appEventDispatcherFactory;
        taskCombinerProvider7 = (Provider<ListenerEntry<AdEventListener>>) (Provider) new BinaryFactory(contextProvider3, callbackExecutor, 2);
        adEventEntryProvider = (Provider<ListenerEntry<AdEventListener>>) (Provider) new DualFactory(timeoutProvider, callbackExecutor, 1);
        // Unwrapped view binder used by the bound view, view checker, native ad factory, builder,
        // handlers and loader.
        viewBinderProvider = new ViewBinderFactory(clock);
        // The bound view joins the view binder with the parsed response. It then becomes an
        // ad-event entry through the response module; the third argument of that factory is null.
        Provider boundViewFactory = new PairFactory(viewBinderProvider, this.configProvider, 8);
        consentTaskProvider2 = !(boundViewFactory instanceof CachingProvider) ? new CachingProvider<>(boundViewFactory) : boundViewFactory;
        eventTaskProvider = (Provider<ListenerEntry<AdEventListener>>) (Provider) new BoundViewEntryFactory(fileStore, consentTaskProvider2, null);
        ArrayList adEventEntries = new ArrayList<>(7);
        ArrayList adEventSets = new ArrayList<>(3);
        // The ad-event set is the largest: seven entries (two app listeners, builder, media,
        // app-event dispatcher, ad-instance, bound view) and three sets.
        adEventEntries.add(this.appContext.adEventListener);
        adEventEntries.add(this.appContext.secondaryAdEventListener);
        adEventSets.add(this.appContext.baseAdEventListeners);
        adEventSets.add(this.appContext.extraAdEventListeners);
        adEventSets.add(mediaProvider2);
        adEventEntries.add(assetBuilderProvider3);
        adEventEntries.add(taskCombinerProvider5);
        adEventEntries.add(taskCombinerProvider7);
        adEventEntries.add(adEventEntryProvider);
        adEventEntries.add(eventTaskProvider);
        errorTaskProvider = new SetProviderFactory<>(adEventEntries, adEventSets);
        // The ad-event dispatcher goes to the native ad factory as errorTaskProvider2.
        Provider adEventDispatcherFactory = new DerivedFactory(errorTaskProvider, 8);
        errorTaskProvider2 = !(adEventDispatcherFactory instanceof CachingProvider) ? new CachingProvider<>(adEventDispatcherFactory) : adEventDispatcherFactory;
        Provider<SignalCollector> shownSignals = this.hostModule.signalCollectorProvider;
        // The shown listener is made from response info and signals, then wrapped as one entry
        // next to the app's shown set.
        Provider shownListenerFactory = new TwinFactory(eventBus, shownSignals, 6);
        shownListenerProvider = !(shownListenerFactory instanceof CachingProvider) ? new CachingProvider<>(shownListenerFactory) : shownListenerFactory;
        shownEntryProvider = new DualFactory(shownListenerProvider, callbackExecutor, 0);
        ArrayList shownEntries = new ArrayList<>(1);
        ArrayList shownSets = new ArrayList<>(1);
        shownSets.add(this.appContext.shownListeners);
        shownEntries.add(shownEntryProvider);
        shownListenersProvider = new SetProviderFactory<>(shownEntries, shownSets);
        Provider shownDispatcherFactory = new DerivedFactory(shownListenersProvider, 14);
        this.shownDispatcherProvider = !(shownDispatcherFactory instanceof CachingProvider) ? new CachingProvider<>(shownDispatcherFactory) : shownDispatcherFactory;
        Provider<Executor> dismissExecutor = this.hostModule.executorProvider;
        // A media entry for dismiss events. The resulting dismiss dispatcher feeds both the native
        // ad factory and consentTaskProvider3.
        Provider dismissEntryFactory = new BinaryFactory(this.mediaProvider, dismissExecutor, 6);
        taskCombinerProvider10 = !(dismissEntryFactory instanceof CachingProvider) ? new CachingProvider<>(dismissEntryFactory) : dismissEntryFactory;
        ArrayList dismissEntries = new ArrayList<>(1);
        ArrayList dismissSets = new ArrayList<>(1);
        dismissSets.add(this.appContext.dismissListeners);
        dismissEntries.add(taskCombinerProvider10);
        dismissListenersProvider = new SetProviderFactory<>(dismissEntries, dismissSets);
        Provider dismissDispatcherFactory = new LinkedFactory(dismissListenersProvider, 16);
        dismissDispatcherProvider = !(dismissDispatcherFactory instanceof CachingProvider) ? new CachingProvider<>(dismissDispatcherFactory) : dismissDispatcherFactory;
        // Uses the same listenerModule and session cache pair as the click entry, through a
        // different factory.
        Provider failureEntryFactory = new ListenerEntryFactory(this.listenerModule, this.sessionCacheProvider, 1);
        failureEntryProvider = !(failureEntryFactory instanceof CachingProvider) ? new CachingProvider<>(failureEntryFactory) : failureEntryFactory;
        interceptorProvider2 = (Provider<ListenerEntry<FailureListener>>) (Provider) new PairFactory(timeoutProvider, callbackExecutor, 3);
        ArrayList failureEntries = new ArrayList<>(6);
        ArrayList failureSets = new ArrayList<>(3);
        // Four single failure listeners come from the app component; with this graph's two entries
        // that gives six entries and three sets.
        failureEntries.add(this.appContext.failureListener);
        failureEntries.add(this.appContext.secondaryFailureListener);
        failureEntries.add(this.appContext.tertiaryFailureListener);
        failureSets.add(this.appContext.baseFailureListeners);
        failureSets.add(this.appContext.extraFailureListeners);
        failureSets.add(this.appContext.additionalFailureListeners);
        failureEntries.add(this.appContext.fallbackFailureListener);
        failureEntries.add(failureEntryProvider);
        failureEntries.add(interceptorProvider2);
        this.failureListenersProvider = new SetProviderFactory<>(failureEntries, failureSets);
        // The failure dispatcher is read only by the event hub.
        DerivedFactory failureDispatcherFactory = new DerivedFactory(this.failureListenersProvider, 10);
        this.failureDispatcherProvider = (Object) failureDispatcherFactory instanceof CachingProvider ? (Provider<FailureDispatcher>) (Provider) failureDispatcherFactory : new CachingProvider<>(failureDispatcherFactory);
        // The impression tracker wraps the shared impression dispatcher. It then feeds the media
        // entry built with listenerModule.
        Provider trackerFactory = new LinkedFactory(taskCombinerProvider2, 8);
        impressionTrackerProvider = !(trackerFactory instanceof CachingProvider) ? new CachingProvider<>(trackerFactory) : trackerFactory;
        // Not wrapped. Each get goes through ListenerEntryFactory with the shared module and
        // tracker.
        mediaEntryProvider = new ListenerEntryFactory(this.listenerModule, impressionTrackerProvider, 0);
        Provider<Executor> mediaExecutor = this.hostModule.executorProvider;
        Provider mediaListenerEntryFactory = new TwinFactory(this.mediaProvider, mediaExecutor, 5);
        taskCombinerProvider9 = !(mediaListenerEntryFactory instanceof CachingProvider) ? new CachingProvider<>(mediaListenerEntryFactory) : mediaListenerEntryFactory;
        ArrayList mediaEntries = new ArrayList<>(2);
        ArrayList mediaSets = new ArrayList<>(1);
        mediaSets.add(this.appContext.mediaListeners);
        mediaEntries.add(mediaEntryProvider);
        mediaEntries.add(taskCombinerProvider9);
        mediaListenersProvider = new SetProviderFactory<>(mediaEntries, mediaSets);
        // The media dispatcher is shared by proxyProvider and consentTaskProvider3.
        Provider mediaDispatcherFactory = new DerivedFactory(mediaListenersProvider, 12);
        this.mediaDispatcherProvider = !(mediaDispatcherFactory instanceof CachingProvider) ? new CachingProvider<>(mediaDispatcherFactory) : mediaDispatcherFactory;
        // No single entries exist for this kind, so an empty immutable list is passed. Nothing is
        // ever added to it, only read.
        List gmsEntries = Collections.emptyList();
        ArrayList gmsSets = new ArrayList<>(1);
        gmsSets.add(this.appContext.gmsAdListeners);
        this.gmsListenersProvider = new SetProviderFactory<>(gmsEntries, gmsSets);
        Provider gmsDispatcherFactory = new GmsListenerDispatcherFactory(this.gmsListenersProvider);
        gmsDispatcherProvider = !(gmsDispatcherFactory instanceof CachingProvider) ? new CachingProvider<>(gmsDispatcherFactory) : gmsDispatcherFactory;
        // The reward set has one entry and no whole sets, the reverse of the GMS set just above.
        Provider rewardEntryFactory = new provision.TripleFactory(assetBuilderProvider, callbackExecutor, taskCombinerProvider3, 14);
        rewardEntryProvider = !(rewardEntryFactory instanceof CachingProvider) ? new CachingProvider<>(rewardEntryFactory) : rewardEntryFactory;
        ArrayList rewardEntries = new ArrayList<>(1);
        List rewardSets = Collections.emptyList();
        rewardEntries.add(rewardEntryProvider);
        rewardListenersProvider = new SetProviderFactory<>(rewardEntries, rewardSets);
        Provider rewardDispatcherFactory = new DerivedFactory(rewardListenersProvider, 13);
        rewardDispatcherProvider = !(rewardDispatcherFactory instanceof CachingProvider) ? new CachingProvider<>(rewardDispatcherFactory) : rewardDispatcherFactory;
        Provider<Executor> closeExecutor = this.hostModule.executorProvider;
        // The close set pairs a media entry with an ad-instance entry and the app's close set.
        Provider closeEntryFactory = new DualFactory(this.mediaProvider, closeExecutor, 2);
        closeEntryProvider = !(closeEntryFactory instanceof CachingProvider) ? new CachingProvider<>(closeEntryFactory) : closeEntryFactory;
        this.cookieInterceptorProvider2 = (Provider<ListenerEntry<CloseListener>>) (Provider) new TwinFactory(timeoutProvider, callbackExecutor, 3);
        ArrayList closeEntries = new ArrayList<>(2);
        ArrayList closeSets = new ArrayList<>(1);
        closeSets.add(this.appContext.closeListeners);
        closeEntries.add(closeEntryProvider);
        closeEntries.add(this.cookieInterceptorProvider2);
        closeListenersProvider = new SetProviderFactory<>(closeEntries, closeSets);
        // The close dispatcher is not wrapped. Its provider is passed straight into the leave
        // factory.
        closeDispatcherProvider = new CloseDispatcherFactory(closeListenersProvider);
        Provider leaveEntryFactory = new provision.TripleFactory(assetBuilderProvider, callbackExecutor, taskCombinerProvider3, 13);
        leaveEntryProvider = !(leaveEntryFactory instanceof CachingProvider) ? new CachingProvider<>(leaveEntryFactory) : leaveEntryFactory;
        ArrayList leaveEntries = new ArrayList<>(1);
        List leaveSets = Collections.emptyList();
        leaveEntries.add(leaveEntryProvider);
        leaveListenersProvider = new SetProviderFactory<>(leaveEntries, leaveSets);
        Provider<ScheduledExecutorService> leaveScheduler = this.hostModule.scheduledExecutorProvider;
        // The leave dispatcher combines the close dispatcher, the leave set, the callback executor
        // and the scheduler, and is typed as PlaybackMonitor.
        Provider leaveDispatcherFactory = new QuadFactory(closeDispatcherProvider, leaveListenersProvider, callbackExecutor, leaveScheduler, 5);
        leaveDispatcherProvider = !(leaveDispatcherFactory instanceof CachingProvider) ? new CachingProvider<>(leaveDispatcherFactory) : leaveDispatcherFactory;
        checkedProvider2 = new AdUnitIdFactory(adsContext);
        Provider<ConsentInfo> consentInfo = this.appContext.consentProvider;
        // The request logger takes response info, the ad unit id, consent and request time, and is
        // read only by the event hub.
        taskCombinerProvider13 = new RequestLoggerFactory(eventBus, checkedProvider2, consentInfo, timeProvider);
        ArrayList expandEntries = new ArrayList<>(1);
        ArrayList expandSets = new ArrayList<>(1);
        expandSets.add(this.appContext.expandListeners);
        // The expand set holds one app listener and one app set. Its dispatcher is passed
        // unwrapped to the event hub.
        expandEntries.add(this.appContext.expandListener);
        expandListenersProvider = new SetProviderFactory<>(expandEntries, expandSets);
        taskResultProvider2 = new ExpandDispatcherFactory(expandListenersProvider);
        Provider<PayloadInfo> payloadInfo = this.appContext.payloadProvider;
        eventHubProvider = new AdEventHubFactory(this.tokenProvider, eventBus, this.sessionInterceptorProvider, this.failureDispatcherProvider, payloadInfo, taskCombinerProvider13, this.mediaProvider, taskResultProvider2);
        // Tracking config comes from the response module. It feeds the tracking reporter, native
        // ad factory, image loader and video loader.
        adInfoProvider3 = new TrackingConfigFactory(fileStore);
        Provider<timing.Clock> trackingClock = this.hostModule.schedulerProvider;
        DualFactory trackingReporterFactory = new DualFactory(adInfoProvider3, trackingClock, 4);
        tokenProvider3 = (Object) trackingReporterFactory instanceof CachingProvider ? (Provider<TrackingReporter>) (Provider) trackingReporterFactory : new CachingProvider<>(trackingReporterFactory);
        Provider renderSetFactory = new provision.TripleFactory(this.adLoaderProvider, callbackExecutor, this.jsonConfigProvider, 7);
        sessionCacheProvider5 = !(renderSetFactory instanceof CachingProvider) ? new CachingProvider<>(renderSetFactory) : renderSetFactory;
        // The render set has no single entries and two whole sets: the app's render listeners and
        // the loader-derived set from the previous line.
        List renderEntries = Collections.emptyList();
        ArrayList renderSets = new ArrayList<>(2);
        renderSets.add(this.appContext.renderListeners);
        renderSets.add(sessionCacheProvider5);
        sessionCacheProvider6 = new SetProviderFactory<>(renderEntries, renderSets);
        Provider<Context> renderContext = this.appContext.hostContextProvider;
        // The render provider pairs the host context with the render set and response info, and is
        // passed to the native ad factory.
        Provider renderFactory = new provision.TripleFactory(renderContext, sessionCacheProvider6, eventBus, 19);
        interceptorProvider4 = !(renderFactory instanceof CachingProvider) ? new CachingProvider<>(renderFactory) : renderFactory;
        Provider<Context> nativeContext = this.appContext.hostContextProvider;
        Provider<NativeOptions> nativeOptions = this.appContext.nativeOptionsProvider;
        Provider<AppInfo> nativeAppInfo = this.hostModule.appInfoProvider;
        Provider<SettingsStore> nativeSettings = this.hostModule.settingsSource;
        Provider<AdRequestParams> requestParams = this.appContext.requestParamsProvider;
        Provider<timing.Clock> nativeClock = this.hostModule.schedulerProvider;
        Provider<SignalCollector> nativeSignals = this.hostModule.signalCollectorProvider;
        // Seventeen providers plus a trailing number. The dispatchers for ad events, load and
        // dismiss must already be built, which is why this comes after them.
        Provider nativeAdFactory = new NativeAdFactory(nativeContext, nativeOptions, sessionProvider, adInfoProvider3, viewBinderProvider, nativeAppInfo, errorTaskProvider2, callbackProvider2, dismissDispatcherProvider, eventBus, nativeSettings, requestParams, this.adLoaderProvider, tokenProvider3, nativeClock, interceptorProvider4, nativeSignals, 0);
        bridgeProvider2 = !(nativeAdFactory instanceof CachingProvider) ? new CachingProvider<>(nativeAdFactory) : nativeAdFactory;
        // Native assets come from the response module and the cached bridge. They feed the image
        // loader and the native ad loader.
        nativeAssetsProvider = new NativeAssetsFactory(fileStore, bridgeProvider2);
        Provider<SettingsStore> downloadSettings = this.hostModule.settingsSource;
        TwinFactory assetLoaderSourceFactory = new TwinFactory(downloadSettings, loaderExecutor, 7);
        assetLoaderProvider = (Object) assetLoaderSourceFactory instanceof CachingProvider ? (Provider<AssetLoader>) (Provider) assetLoaderSourceFactory : new CachingProvider<>(assetLoaderSourceFactory);
        Provider<Executor> downloadExecutor = this.hostModule.executorProvider;
        Provider<Context> downloadContext = this.appContext.hostContextProvider;
        Provider<timing.Clock> downloadClock = this.hostModule.schedulerProvider;
        // The downloader is wrapped because the image loader and the content loader share it.
        QuadFactory downloaderFactory = new QuadFactory(assetLoaderProvider, downloadExecutor, downloadContext, downloadClock, 7);
        assetDownloaderProvider = (Object) downloaderFactory instanceof CachingProvider ? (Provider<AssetDownloader>) (Provider) downloaderFactory : new CachingProvider<>(downloaderFactory);
        Provider<MediaCache> imageCache = this.appContext.mediaCacheProvider;
        // The image loader combines the media cache, tracking config, downloader and native
        // assets. The video loader below needs only the cache and tracking config.
        imageLoaderProvider = (Provider<ImageLoader>) (Provider) new QuadFactory(imageCache, adInfoProvider3, assetDownloaderProvider, nativeAssetsProvider, 8);
        Provider<MediaCache> videoCache = this.appContext.mediaCacheProvider;
        videoLoaderProvider = (Provider<VideoLoader>) (Provider) new DualFactory(videoCache, adInfoProvider3, 5);
        viewCheckerProvider = new ViewCheckerFactory(viewBinderProvider);
        // The validator derived from the view checker is wrapped and shared by the builder and the
        // native ad loader.
        Provider validatorFactory = new DerivedFactory(viewCheckerProvider, 17);
        viewValidatorProvider = !(validatorFactory instanceof CachingProvider) ? new CachingProvider<>(validatorFactory) : validatorFactory;
        Provider<settings.FlagStore> flagStore = this.appContext.flagStoreProvider;
        Provider<AdRequestParams> builderParams = this.appContext.requestParamsProvider;
        Provider<Executor> builderExecutor = this.hostModule.executorProvider;
        Provider<AdEventHub> eventHub = eventHubProvider;
        // The builder takes callbackExecutor through a raw cast, along with the image and video
        // loaders and the validator.
        nativeAdBuilderProvider = new NativeAdBuilderFactory(flagStore, builderParams, this.configProvider, viewBinderProvider, imageLoaderProvider, videoLoaderProvider, builderExecutor, (Provider) callbackExecutor, viewValidatorProvider);
        // The loader and its handlers depend on each other, so the loader is set through a delegate afterwards.
        nativeAdLoaderProvider = new DelegatingProvider<>();
        // Each handler gets the loader delegate as an input while the delegate has no target yet.
        // Because the constructor never calls get, the delegate is set before anyone can reach the
        // loader through it.
        provision.TripleFactory gestureHandlerFactory = new provision.TripleFactory(checkedProvider2, nativeAdLoaderProvider, viewBinderProvider, 23);
        gestureHandlerProvider = (Object) gestureHandlerFactory instanceof CachingProvider ? (Provider<GestureHandler>) (Provider) gestureHandlerFactory : new CachingProvider<>(gestureHandlerFactory);
        Provider openUrlHandlerFactory = new provision.TripleFactory(checkedProvider2, nativeAdLoaderProvider, viewBinderProvider, 22);
        openUrlHandlerProvider = !(openUrlHandlerFactory instanceof CachingProvider) ? new CachingProvider<>(openUrlHandlerFactory) : openUrlHandlerFactory;
        Provider presentHandlerFactory = new provision.TripleFactory(checkedProvider2, nativeAdLoaderProvider, viewBinderProvider, 24);
        presentHandlerProvider = !(presentHandlerFactory instanceof CachingProvider) ? new CachingProvider<>(presentHandlerFactory) : presentHandlerFactory;
        DualFactory viewRecordHandlerFactory = new DualFactory(nativeAdLoaderProvider, viewBinderProvider, 6);
        viewRecordHandlerProvider = (Object) viewRecordHandlerFactory instanceof CachingProvider ? (Provider<ViewRecordHandler>) (Provider) viewRecordHandlerFactory : new CachingProvider<>(viewRecordHandlerFactory);
        Provider<Context> videoContext = this.appContext.applicationContextProvider;
        // The video handler needs the builder as well as the loader delegate.
        Provider videoHandlerFactory = new QuadFactory(videoContext, viewBinderProvider, nativeAdBuilderProvider, nativeAdLoaderProvider, 9);
        this.videoHandlerProvider = !(videoHandlerFactory instanceof CachingProvider) ? new CachingProvider<>(videoHandlerFactory) : videoHandlerFactory;
        Provider<Context> viewContext = this.appContext.applicationContextProvider;
        Provider<AdRequestParams> viewParams = this.appContext.requestParamsProvider;
        // The same view factory object is stored in viewFactoryProvider and passed directly to the
        // loader factory.
        AdViewFactoryProvider viewFactorySource = new AdViewFactoryProvider(clock, viewContext, viewParams);
        viewFactoryProvider = viewFactorySource;
        Provider<Executor> loaderExecutorSource = this.hostModule.executorProvider;
        Provider<NativeOptions> loaderOptions = this.appContext.nativeOptionsProvider;
        Provider<AppInfo> loaderAppInfo = this.hostModule.appInfoProvider;
        Provider<SettingsStore> loaderSettings = this.hostModule.settingsSource;
        Provider<Context> loaderContext = this.appContext.applicationContextProvider;
        Provider<UrlHandler> urlHandler = this.hostModule.urlHandlerProvider;
        // The loader takes the four handlers that themselves hold nativeAdLoaderProvider. Through
        // the delegate, a handler asking for the loader gets this same cached loader.
        Provider nativeAdLoaderFactory = new NativeAdLoaderFactory(eventHub, loaderExecutorSource, viewBinderProvider, nativeAssetsProvider, nativeAdBuilderProvider, this.configProvider, loaderOptions, gestureHandlerProvider, openUrlHandlerProvider, presentHandlerProvider, viewRecordHandlerProvider, this.videoHandlerProvider, viewFactorySource, loaderAppInfo, loaderSettings, loaderContext, viewValidatorProvider, sessionProvider2, urlHandler);
        // Must come after every handler is built and before anything calls nativeAdLoader. The
        // wrapped loader factory becomes the target the delegate forwards to.
        DelegatingProvider.setDelegate(nativeAdLoaderProvider, !(nativeAdLoaderFactory instanceof CachingProvider) ? new CachingProvider<>(nativeAdLoaderFactory) : nativeAdLoaderFactory);
        Provider<LifecycleState> lifecycleState = this.appContext.lifecycleStateProvider;
        Provider<RewardConfig> rewardConfig = this.appContext.rewardConfigProvider;
        Provider lifecycleFactory = new WideFactory(callbackProvider2, taskCombinerProvider2, lifecycleState, this.mediaDispatcherProvider, rewardConfig, eventBus, timeProvider, 0);
        this.proxyProvider = !(lifecycleFactory instanceof CachingProvider) ? new CachingProvider<>(lifecycleFactory) : lifecycleFactory;
        Provider<Context> contentContext = this.appContext.hostContextProvider;
        // contextProvider2 uses the host context and response info, and feeds the content loader
        // together with the executor and the downloader.
        Provider contentContextFactory = new BinaryFactory(contentContext, eventBus, 7);
        contextProvider2 = !(contentContextFactory instanceof CachingProvider) ? new CachingProvider<>(contentContextFactory) : contentContextFactory;
        Provider<Executor> contentExecutor = this.hostModule.executorProvider;
        Provider contentLoaderFactory = new provision.TripleFactory(contentExecutor, assetDownloaderProvider, contextProvider2, 21);
        this.tokenInterceptorProvider2 = !(contentLoaderFactory instanceof CachingProvider) ? new CachingProvider<>(contentLoaderFactory) : contentLoaderFactory;
        Provider<LifecycleState> sessionLifecycleState = this.appContext.lifecycleStateProvider;
        Provider<RewardConfig> sessionRewardConfig = this.appContext.rewardConfigProvider;
        // Same five lead inputs as proxyProvider, with the dismiss dispatcher as the sixth.
        Provider sessionFactory = new BroadFactory(callbackProvider2, taskCombinerProvider2, sessionLifecycleState, this.mediaDispatcherProvider, sessionRewardConfig, dismissDispatcherProvider, 0);
        consentTaskProvider3 = !(sessionFactory instanceof CachingProvider) ? new CachingProvider<>(sessionFactory) : sessionFactory;
    }

    @Override
    public final ClickDispatcher clickDispatcher() {
        // Reads the dispatcher over the click set, which merges the listenerModule entry with
        // three sets.
        return sessionInterceptorProvider.get();
    }

    @Override
    public final RenderTask renderTask() {
        throw null;
    }

    @Override
    public final LoadTask loadTask() {
        throw null;
    }

    @Override
    public final NativeAdLoader nativeAdLoader() {
        // Goes through the delegate that the constructor set as its last loader step, so it
        // returns the cached loader.
        return nativeAdLoaderProvider.get();
    }
}
