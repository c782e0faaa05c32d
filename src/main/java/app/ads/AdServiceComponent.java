/*
 * Builds, for a single ad request, the network of providers that turn request data, app-wide
 * services and caller-registered listeners into emitters for each kind of ad event, and assembles
 * the objects that handle the ad. The constructor only links provider objects together; no
 * provider is asked for a value there, so nothing is created until an accessor such as
 * signalEmitter, assembler or adController calls get(). For each event kind, single listener pairs
 * and listener sets are grouped into a SetProviderFactory, which then feeds that event's emitter.
 * The providers held in mainComponent and moduleHolder are shared with code outside this component
 * and are only read here. adController() reads the request module and settings directly and also
 * pulls values from several of the providers built in the constructor.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.i2_2;
import com.google.common.collect.ImmutableSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.json.JSONObject;

/**
 * Wires the providers for one ad request. Each provider that has to be shared is wrapped in a
 * {@link CachingProvider} unless it already caches its value.
 */
public final class AdServiceComponent extends BaseAdComponent {
    /**
     * Source of providers that outlive this request, such as executors, the clock, the event
     * logger, the request queue and the adapter factory; this component reads its providers but
     * never replaces them.
     */
    public final MainComponent mainComponent;
    /**
     * Supplies the context providers and the caller-registered listener pairs and sets that are
     * added to each event's listener lists, plus the shared module that adController reads.
     */
    public final ModuleHolder moduleHolder;
    /**
     * Created new for each component, so its state is not shared with other requests; the signal,
     * cache-close and tracker ad-listener factories all receive this same instance.
     */
    public final CacheModule cache;
    /**
     * Passed in rather than created, and read in two ways: through the request, response and
     * options factories, and directly by adController, which null-checks the values it casts.
     */
    public final com.google.android.gms.internal.ads.AdRequestModule requestModule;
    /**
     * Handed to many factories as their first argument, and read directly by adController for the
     * ad config, the preparation listeners and the format config.
     */
    public final SettingsModule settings;
    /**
     * Built with the argument 3 and used only as the first input of the internal ad factory.
     */
    public final core.ApiModule adsApi;
    public final VariantModule variantModule;
    /**
     * Not wrapped in a CachingProvider here; nearly every later provider takes it as an input, so
     * whether they share one request value depends on RequestFactory itself.
     */
    public final Provider<AdRequest> requestProvider;
    /**
     * Shared by signalsProvider and cacheCloseProvider, which both pair it with the same cache
     * module.
     */
    public final Provider signalSourceProvider;
    public final Provider<ListenerPair<SignalListener>> signalsProvider;
    public final Provider<RendererConfig> rendererConfigProvider;
    public final Provider<JSONObject> jsonProvider;
    public final Provider<AssetLoader> assetLoaderProvider;
    public final Provider<AssetViewBinder> assetViewBinderProvider;
    public final Provider<AssetRenderer> assetRendererProvider;
    public final Provider<i2_2> nativeAdProvider;
    public final Provider<Set<ListenerPair<SignalListener>>> nativeSignalsProvider;
    public final Provider<com.google.android.gms.internal.ads.a2_2> adConfigProvider;
    /**
     * Neither this provider nor adConfigProvider, its only input, is wrapped, so the same holds
     * for trackerSignalsProvider, which is built on it.
     */
    public final Provider<AdStateTracker> stateTrackerProvider;
    public final Provider<ListenerPair<SignalListener>> trackerSignalsProvider;
    public final Provider<Set<ListenerPair<SignalListener>>> signalsSetProvider2;
    public final Provider<SignalEmitter> signalEmitterProvider;
    /**
     * Built from a single shared factory instance and wrapped, so the adapter-side impression,
     * load, event, failure, reward, ad-listener and resume pairs all draw from this one provider,
     * as does adController.
     */
    public final Provider<com.google.android.gms.internal.ads.o2_2> adapterStateProvider;
    public final Provider<ListenerPair<ImpressionListener>> adapterImpressionProvider;
    public final Provider<AdResponse> responseProvider;
    public final Provider<RequestOptions> requestOptionsProvider;
    public final Provider<RequestTracker> requestTrackerProvider;
    public final Provider<View> containerViewProvider;
    /**
     * Fed by twelve inputs; it is the common source of the impression, load, failure, close and
     * resume pairs that belong to the ad state.
     */
    public final Provider<com.google.android.gms.internal.ads.h2_2> adStateProvider;
    public final Provider<ListenerPair<ImpressionListener>> adStateImpressionProvider;
    /**
     * Together with mediationReporterProvider, the input to the four mediation pairs for load,
     * failure, show and stop.
     */
    public final Provider<MediationHandler> mediationHandlerProvider;
    public final Provider<MediationReporter> mediationReporterProvider;
    public final Provider<ListenerPair<LoadListener>> mediationLoadProvider;
    public final Provider<ListenerPair<LoadListener>> adapterLoadProvider;
    public final Provider<ListenerPair<com.google.android.gms.internal.ads.m2_2>> adapterEventProvider;
    public final Provider<Set<ListenerPair<com.google.android.gms.internal.ads.m2_2>>> adapterEventsProvider;
    public final Provider<AdapterEventEmitter> adapterEventEmitterProvider;
    public final Provider<ListenerPair<LoadListener>> adapterEventLoadProvider;
    public final Provider<ListenerPair<LoadListener>> adStateLoadProvider;
    public final Provider<Set<ListenerPair<LoadListener>>> nativeLoadListenersProvider;
    /**
     * Built from six single pairs and three sets; loadEmitterProvider depends on it, and
     * eventMonitorProvider in turn depends on that emitter.
     */
    public final Provider<Set<ListenerPair<LoadListener>>> loadListenersProvider;
    public final Provider<LoadEmitter> loadEmitterProvider;
    /**
     * Wrapped, so the monitor impression, show and resume sets and adController's preparation
     * listeners all use this one provider object.
     */
    public final Provider<AdEventMonitor> eventMonitorProvider;
    public final Provider<Set<ListenerPair<ImpressionListener>>> monitorImpressionsProvider;
    public final Provider<WebViewHolder> webViewHolderProvider;
    public final Provider<View> adViewProvider;
    public final Provider<com.google.android.gms.internal.ads.t2_2> webAdProvider;
    public final Provider<ListenerPair<ImpressionListener>> webAdImpressionProvider;
    public final Provider<Set<ListenerPair<ImpressionListener>>> impressionListenersProvider;
    public final Provider<ImpressionEmitter> impressionEmitterProvider;
    public final Provider<ListenerPair<FailureListener>> mediationFailureProvider;
    public final Provider<ListenerPair<FailureListener>> adapterFailureProvider;
    public final Provider<ListenerPair<FailureListener>> adStateFailureProvider;
    public final Provider<Set<ListenerPair<FailureListener>>> failureListenersProvider;
    public final Provider<FailureEmitter> failureEmitterProvider;
    public final Provider<VideoListener> videoListenerProvider;
    public final Provider<ListenerPair<VideoListener>> videoListenerPairProvider;
    public final Provider<Set<ListenerPair<VideoListener>>> videoListenersProvider;
    public final Provider<VideoEmitter> videoEmitterProvider;
    public final Provider<ListenerPair<RewardListener>> rewardListenerProvider;
    public final Provider<Set<ListenerPair<RewardListener>>> rewardListenersProvider;
    public final Provider<RewardEmitter> rewardEmitterProvider;
    public final Provider<ListenerPair<CloseListener>> cacheCloseProvider;
    public final Provider<ListenerPair<CloseListener>> adStateCloseProvider;
    /**
     * Shared by the overlay close pair and the overlay ad-listener pair.
     */
    public final Provider<OverlayController> overlayControllerProvider;
    public final Provider<ListenerPair<CloseListener>> overlayCloseProvider;
    public final Provider<ListenerPair<CloseListener>> contextualCloseProvider;
    public final Provider<Set<ListenerPair<CloseListener>>> closeListenersProvider;
    public final Provider<CloseEmitter> closeEmitterProvider;
    public final Provider<ImpressionTracker> impressionTrackerProvider;
    public final Provider<ListenerPair<core.AdListener>> trackerAdListenerProvider;
    public final Provider<ListenerPair<core.AdListener>> adapterAdListenerProvider;
    public final Provider<Set<ListenerPair<core.AdListener>>> nativeAdListenersProvider;
    public final Provider<ListenerPair<core.AdListener>> overlayAdListenerProvider;
    public final Provider<Set<ListenerPair<core.AdListener>>> adListenersProvider;
    public final Provider<AdListenerEmitter> adListenerEmitterProvider;
    /**
     * Has only set contributors and no single pairs; it is the sole input of adProvider.
     */
    public final Provider<Set<ListenerPair<com.google.android.gms.ads.c_2.a_2>>> externalListenersProvider;
    public final Provider<com.google.android.gms.internal.ads.r2_2> adProvider;
    public final Provider<ListenerPair<ShowListener>> mediationShowProvider;
    public final Provider<Set<ListenerPair<ShowListener>>> monitorShowListenersProvider;
    public final Provider<Set<ListenerPair<ShowListener>>> showListenersProvider;
    public final Provider<ShowEmitter> showEmitterProvider;
    public final Provider<ListenerPair<ResumeListener>> adapterResumeProvider;
    public final Provider<ListenerPair<ResumeListener>> adStateResumeProvider;
    public final Provider<Set<ListenerPair<ResumeListener>>> monitorResumeListenersProvider;
    public final Provider<Set<ListenerPair<ResumeListener>>> resumeListenersProvider;
    /**
     * Unlike most emitters it is not wrapped here, while playbackMonitorProvider, which consumes
     * it, is wrapped.
     */
    public final Provider<ResumeEmitter> resumeEmitterProvider;
    public final Provider<ListenerPair<StopListener>> mediationStopProvider;
    /**
     * Has a single mediation pair and no set contributors.
     */
    public final Provider<Set<ListenerPair<StopListener>>> stopListenersProvider;
    /**
     * Returned by emitterBundle, emitterGroup and adController, and built from the resume emitter
     * and the stop listeners.
     */
    public final Provider<PlaybackMonitor> playbackMonitorProvider;
    public final Provider<ExposureListener> exposureListenerProvider;
    public final Provider<Set<ListenerPair<ExposureListener>>> exposureListenerSetProvider;
    public final Provider<Set<ListenerPair<ExposureListener>>> exposureListenersProvider;
    public final Provider<ExposureEmitter> exposureEmitterProvider;
    /**
     * Combines the ad-listener emitter with the exposure emitter; exposure itself derives from the
     * signal emitter.
     */
    public final Provider<ExposureCoordinator> exposureCoordinatorProvider;
    public final Provider<Set<ListenerPair<MetadataListener>>> nativeMetadataListenersProvider;
    public final Provider<Set<ListenerPair<MetadataListener>>> metadataListenersProvider;
    public final Provider<com.google.android.gms.internal.ads.q2_2> metadataEmitterProvider;
    /**
     * Shared by the internal ad provider and the assembler, so both rely on the same provider
     * object.
     */
    public final Provider<WebViewFactory> webViewFactoryProvider;
    public final Provider<com.google.android.gms.ads.internal.a_2> internalAdProvider;
    public final Provider<ListenerPair<NativeListener>> settingsNativeListenerProvider;
    public final Provider<Set<ListenerPair<NativeListener>>> nativeListenersProvider;
    public final Provider<NativeEmitter> nativeEmitterProvider;
    /**
     * Wrapped provider for the assembler, whose factory takes seventeen providers from this
     * component, moduleHolder and mainComponent.
     */
    public final Provider<AdAssembler> assemblerProvider;

    /**
     * Statements run in dependency order: each provider is built only after every provider it
     * takes as an argument, so any reordering must keep that order. No get() is called here, so
     * building the component creates no ad objects.
     */
    public AdServiceComponent(MainComponent mainComponent, ModuleHolder moduleHolder, com.google.android.gms.internal.ads.AdRequestModule requestModule, SettingsModule settings) {
        this.mainComponent = mainComponent;
        this.moduleHolder = moduleHolder;
        // A new cache module per component keeps cached signal and close state separate between
        // requests.
        this.cache = new CacheModule();
        // Local because only trackerSignalsProvider uses it.
        IndexedModule indexedModule = new IndexedModule(2);
        this.requestModule = requestModule;
        this.settings = settings;
        this.adsApi = new core.ApiModule(3);
        this.variantModule = new VariantModule(1);
        // Reads from the request module; the response and options factories later in this
        // constructor read from it in the same way.
        this.requestProvider = new RequestFactory(requestModule);
        Provider signalSource = new factory.TripleFactory(moduleHolder.contextProvider, this.requestProvider, mainComponent.versionInfoProvider, 18);
        // Wraps the factory only if it is not already a CachingProvider, so a provider is never
        // wrapped twice; most later fields follow this same rule.
        this.signalSourceProvider = !(signalSource instanceof CachingProvider) ? new CachingProvider<>(signalSource) : signalSource;
        ListenerModuleFactory cacheSignals = new ListenerModuleFactory(this.cache, this.signalSourceProvider);
        // The same no-double-wrap test written the other way round; the casts only reconcile the
        // raw factory type with the field's generic type.
        this.signalsProvider = (Object) cacheSignals instanceof CachingProvider ? (Provider<ListenerPair<SignalListener>>) (Provider) cacheSignals : new CachingProvider<>(cacheSignals);
        SwitchingFactory rendererConfigFactory = new SwitchingFactory(mainComponent.adConfigProvider, 5);
        this.rendererConfigProvider = (Object) rendererConfigFactory instanceof CachingProvider ? (Provider<RendererConfig>) (Provider) rendererConfigFactory : new CachingProvider<>(rendererConfigFactory);
        IndexedFactory jsonFactory = new IndexedFactory(this.requestProvider, 6);
        this.jsonProvider = (Object) jsonFactory instanceof CachingProvider ? (Provider<JSONObject>) (Provider) jsonFactory : new CachingProvider<>(jsonFactory);
        // A shared parser instance is passed as the fourth input rather than a new one for each
        // request.
        AssetParserFactory assetParser = AssetParsers.instance;
        Provider assetLoaderFactory = new QuadFactory(this.requestProvider, mainComponent.sdkEnvironmentProvider, this.jsonProvider, assetParser, 0);
        this.assetLoaderProvider = !(assetLoaderFactory instanceof CachingProvider) ? new CachingProvider<>(assetLoaderFactory) : assetLoaderFactory;
        PairFactory assetViewBinderFactory = new PairFactory(moduleHolder.applicationContextProvider, this.assetLoaderProvider, 1);
        this.assetViewBinderProvider = (Object) assetViewBinderFactory instanceof CachingProvider ? (Provider<AssetViewBinder>) (Provider) assetViewBinderFactory : new CachingProvider<>(assetViewBinderFactory);
        RendererDependencyFactory rendererDependency = RendererDependencies.instance;
        // The renderer depends on both the asset loader and the renderer config, so both must
        // already be built.
        Provider assetRendererFactory = new factory.TripleFactory(this.assetLoaderProvider, this.rendererConfigProvider, rendererDependency, 4);
        this.assetRendererProvider = !(assetRendererFactory instanceof CachingProvider) ? new CachingProvider<>(assetRendererFactory) : assetRendererFactory;
        // Joins the renderer config, view binder, executor, asset renderer and clock; the native
        // signal, load, metadata and ad-listener providers below all take this provider.
        QuintFactory nativeAdFactory = new QuintFactory(this.rendererConfigProvider, this.assetViewBinderProvider, mainComponent.executorProvider, this.assetRendererProvider, mainComponent.clockProvider, 1);
        this.nativeAdProvider = (Object) nativeAdFactory instanceof CachingProvider ? (Provider<i2_2>) (Provider) nativeAdFactory : new CachingProvider<>(nativeAdFactory);
        ListenerExecutorFactory listenerExecutor = ListenerExecutors.instance;
        // Uses the same three inputs as the native load, metadata and ad-listener factories; only
        // the trailing integer differs (6 here, then 5, 7 and 8), so each integer must stay paired
        // with the field it feeds.
        Provider nativeSignalsFactory = new factory.TripleFactory(this.nativeAdProvider, listenerExecutor, this.jsonProvider, 6);
        this.nativeSignalsProvider = !(nativeSignalsFactory instanceof CachingProvider) ? new CachingProvider<>(nativeSignalsFactory) : nativeSignalsFactory;
        // Not wrapped; it takes settings directly, and the state tracker and overlay controller
        // both depend on it.
        this.adConfigProvider = new AdConfigFactory(settings);
        this.stateTrackerProvider = new StateTrackerFactory(this.adConfigProvider);
        // Stored without a CachingProvider, unlike signalsProvider, although both come from
        // ListenerModuleFactory.
        this.trackerSignalsProvider = (Provider<ListenerPair<SignalListener>>) (Provider) new ListenerModuleFactory(indexedModule, this.stateTrackerProvider);
        // Two single pairs and three sets are added below, matching the initial capacities of 2
        // and 3; if entries are added, the lists simply grow.
        ArrayList signalPairs = new ArrayList<>(2);
        ArrayList signalSets = new ArrayList<>(3);
        // The two caller-registered sets go in first and the native signal set last; single pairs
        // and sets are kept in separate lists for SetProviderFactory.
        signalSets.add(moduleHolder.signalListenerSet);
        signalSets.add(moduleHolder.additionalSignalListenerSet);
        signalPairs.add(this.signalsProvider);
        signalSets.add(this.nativeSignalsProvider);
        signalPairs.add(this.trackerSignalsProvider);
        // Receives the single-pair providers and the set providers as two lists, and is the only
        // input of the signal emitter.
        this.signalsSetProvider2 = new SetProviderFactory<>(signalPairs, signalSets);
        Provider signalEmitterFactory = new IndexedFactory(this.signalsSetProvider2, 9);
        this.signalEmitterProvider = !(signalEmitterFactory instanceof CachingProvider) ? new CachingProvider<>(signalEmitterFactory) : signalEmitterFactory;
        // A shared factory instance is wrapped like the others, so this component holds its own
        // CachingProvider around it.
        Provider adapterStateFactory = AdapterStateFactory.instance;
        this.adapterStateProvider = !(adapterStateFactory instanceof CachingProvider) ? new CachingProvider<>(adapterStateFactory) : adapterStateFactory;
        // Pairs the adapter state with the main executor; the adapter load, event, failure,
        // reward, ad-listener and resume providers repeat this pairing with other factory classes
        // or integers.
        DualFactory adapterImpressionFactory = new DualFactory(this.adapterStateProvider, mainComponent.executorProvider, 4);
        this.adapterImpressionProvider = (Object) adapterImpressionFactory instanceof CachingProvider ? (Provider<ListenerPair<ImpressionListener>>) (Provider) adapterImpressionFactory : new CachingProvider<>(adapterImpressionFactory);
        this.responseProvider = new ResponseFactory(requestModule);
        this.requestOptionsProvider = new RequestOptionsFactory(requestModule);
        // The request tracker depends on the event logger, the request queue, the request and the
        // request options; the ad state factory below needs it.
        Provider requestTrackerFactory = new QuadFactory(mainComponent.eventLoggerProvider, mainComponent.requestQueueProvider, this.requestProvider, this.requestOptionsProvider, 28);
        this.requestTrackerProvider = !(requestTrackerFactory instanceof CachingProvider) ? new CachingProvider<>(requestTrackerFactory) : requestTrackerFactory;
        this.containerViewProvider = new ContainerViewFactory(settings);
        // The ad state needs the response, the request, the request tracker and the container
        // view, so all four are built above.
        Provider adStateFactory = new AdStateFactory(moduleHolder.applicationContextProvider, listenerExecutor, mainComponent.executorProvider, mainComponent.scheduledExecutorProvider, this.responseProvider, this.requestProvider, moduleHolder.scheduledTaskProvider, this.requestTrackerProvider, this.containerViewProvider, mainComponent.loaderConfigProvider, moduleHolder.adSizeProvider, mainComponent.requestConfigProvider, 0);
        this.adStateProvider = !(adStateFactory instanceof CachingProvider) ? new CachingProvider<>(adStateFactory) : adStateFactory;
        // Left unwrapped; its value comes through adStateProvider, which is wrapped.
        this.adStateImpressionProvider = (Provider<ListenerPair<ImpressionListener>>) (Provider) new PairFactory(this.adStateProvider, listenerExecutor, 3);
        Provider mediationHandlerFactory = new MediationHandlerFactory(moduleHolder.applicationContextProvider, mainComponent.mediationConfigProvider, mainComponent.adapterFactoryProvider, this.responseProvider, this.requestProvider, mainComponent.eventLoggerProvider, 1);
        this.mediationHandlerProvider = !(mediationHandlerFactory instanceof CachingProvider) ? new CachingProvider<>(mediationHandlerFactory) : mediationHandlerFactory;
        // Takes seven providers, including the activity tracker and ad unit id; the mediation
        // handler takes six.
        Provider mediationReporterFactory = new MediationReporterFactory(moduleHolder.applicationContextProvider, mainComponent.mediationConfigProvider, this.responseProvider, this.requestProvider, mainComponent.eventLoggerProvider, mainComponent.activityTrackerProvider, moduleHolder.adUnitIdProvider, 2);
        this.mediationReporterProvider = !(mediationReporterFactory instanceof CachingProvider) ? new CachingProvider<>(mediationReporterFactory) : mediationReporterFactory;
        // The mediation load, failure, show and stop factories share the same three inputs and
        // differ only in the trailing integer (16, 15, 14, 13).
        Provider mediationLoadFactory = new factory.TripleFactory(this.mediationHandlerProvider, listenerExecutor, this.mediationReporterProvider, 16);
        this.mediationLoadProvider = !(mediationLoadFactory instanceof CachingProvider) ? new CachingProvider<>(mediationLoadFactory) : mediationLoadFactory;
        // Same inputs as the adapter event factory below; only the integer (4 versus 5) separates
        // the load pair from the event pair.
        Provider adapterLoadFactory = new ExecutorPairFactory(this.adapterStateProvider, mainComponent.executorProvider, 4);
        this.adapterLoadProvider = !(adapterLoadFactory instanceof CachingProvider) ? new CachingProvider<>(adapterLoadFactory) : adapterLoadFactory;
        Provider adapterEventFactory = new ExecutorPairFactory(this.adapterStateProvider, mainComponent.executorProvider, 5);
        this.adapterEventProvider = !(adapterEventFactory instanceof CachingProvider) ? new CachingProvider<>(adapterEventFactory) : adapterEventFactory;
        ArrayList adapterEventPairs = new ArrayList<>(1);
        ArrayList adapterEventSets = new ArrayList<>(1);
        adapterEventSets.add(moduleHolder.adapterEventListenerSet);
        adapterEventPairs.add(this.adapterEventProvider);
        // One single pair and one caller set; the adapter event emitter then combines this set
        // with the request.
        this.adapterEventsProvider = new SetProviderFactory<>(adapterEventPairs, adapterEventSets);
        Provider adapterEventEmitterFactory = new BinaryFactory(this.adapterEventsProvider, this.requestProvider, 3);
        this.adapterEventEmitterProvider = !(adapterEventEmitterFactory instanceof CachingProvider) ? new CachingProvider<>(adapterEventEmitterFactory) : adapterEventEmitterFactory;
        // The adapter event emitter is itself turned into a load pair, so the adapter event path
        // also reports to load listeners.
        this.adapterEventLoadProvider = (Provider<ListenerPair<LoadListener>>) (Provider) new PairFactory(this.adapterEventEmitterProvider, listenerExecutor, 2);
        this.adStateLoadProvider = (Provider<ListenerPair<LoadListener>>) (Provider) new BinaryFactory(this.adStateProvider, listenerExecutor, 1);
        Provider nativeLoadListenersFactory = new factory.TripleFactory(this.nativeAdProvider, listenerExecutor, this.jsonProvider, 5);
        this.nativeLoadListenersProvider = !(nativeLoadListenersFactory instanceof CachingProvider) ? new CachingProvider<>(nativeLoadListenersFactory) : nativeLoadListenersFactory;
        // Six single pairs and three sets are added below, matching the capacities 6 and 3.
        ArrayList loadPairs = new ArrayList<>(6);
        ArrayList loadSets = new ArrayList<>(3);
        // The first two entries are moduleHolder's caller-registered load pairs; the mediation,
        // adapter, adapter-event and ad-state pairs follow.
        loadPairs.add(this.moduleHolder.loadListener);
        loadPairs.add(this.moduleHolder.additionalLoadListener);
        loadSets.add(this.moduleHolder.loadListenerSet);
        loadSets.add(this.moduleHolder.additionalLoadListenerSet);
        loadPairs.add(this.mediationLoadProvider);
        loadPairs.add(this.adapterLoadProvider);
        loadPairs.add(this.adapterEventLoadProvider);
        loadPairs.add(this.adStateLoadProvider);
        // The native load set is the third set, after moduleHolder's two.
        loadSets.add(this.nativeLoadListenersProvider);
        this.loadListenersProvider = new SetProviderFactory<>(loadPairs, loadSets);
        IndexedFactory loadEmitterFactory = new IndexedFactory(this.loadListenersProvider, 8);
        this.loadEmitterProvider = (Object) loadEmitterFactory instanceof CachingProvider ? (Provider<LoadEmitter>) (Provider) loadEmitterFactory : new CachingProvider<>(loadEmitterFactory);
        // The event monitor consumes the load emitter, so the whole load path must be built before
        // this line.
        Provider eventMonitorFactory = new QuadFactory(this.loadEmitterProvider, this.requestProvider, this.mainComponent.scheduledExecutorProvider, listenerExecutor, 4);
        this.eventMonitorProvider = !(eventMonitorFactory instanceof CachingProvider) ? new CachingProvider<>(eventMonitorFactory) : eventMonitorFactory;
        // Same factory class as monitorShowListenersProvider but with integer 1 instead of 0; both
        // take settings and the event monitor.
        this.monitorImpressionsProvider = (Provider<Set<ListenerPair<ImpressionListener>>>) (Provider) new MonitorListenerFactory(settings, this.eventMonitorProvider, 1);
        this.webViewHolderProvider = new WebViewHolderFactory(settings, this.moduleHolder.applicationContextProvider, this.moduleHolder.adSlotProvider);
        this.adViewProvider = new AdViewFactory(settings);
        ViewSupportFactory viewSupport = ViewSupport.instance;
        // The web ad needs the web view holder, application context, web view config, ad view and
        // the shared view support instance.
        QuintFactory webAdFactory = new QuintFactory(this.webViewHolderProvider, this.moduleHolder.applicationContextProvider, this.mainComponent.webViewConfigProvider, this.adViewProvider, viewSupport, 4);
        this.webAdProvider = (Object) webAdFactory instanceof CachingProvider ? (Provider<com.google.android.gms.internal.ads.t2_2>) (Provider) webAdFactory : new CachingProvider<>(webAdFactory);
        // Binds the web ad to the listener executor to make an impression pair.
        this.webAdImpressionProvider = (Provider<ListenerPair<ImpressionListener>>) (Provider) new BoundFactory(settings, this.webAdProvider, listenerExecutor);
        // Five single pairs and three sets, matching the capacities 5 and 3.
        ArrayList impressionPairs = new ArrayList<>(5);
        ArrayList impressionSets = new ArrayList<>(3);
        impressionPairs.add(this.moduleHolder.impressionListener);
        impressionSets.add(this.moduleHolder.impressionListenerSet);
        impressionSets.add(this.moduleHolder.additionalImpressionListenerSet);
        impressionPairs.add(this.moduleHolder.additionalImpressionListener);
        impressionPairs.add(this.adapterImpressionProvider);
        impressionPairs.add(this.adStateImpressionProvider);
        // The monitor's impression listeners arrive as a whole set, not as a single pair.
        impressionSets.add(this.monitorImpressionsProvider);
        impressionPairs.add(this.webAdImpressionProvider);
        this.impressionListenersProvider = new SetProviderFactory<>(impressionPairs, impressionSets);
        // The impression emitter is wrapped; both the impression tracker and the assembler depend
        // on it.
        SwitchingFactory impressionEmitterFactory = new SwitchingFactory(this.impressionListenersProvider, 10);
        this.impressionEmitterProvider = (Object) impressionEmitterFactory instanceof CachingProvider ? (Provider<ImpressionEmitter>) (Provider) impressionEmitterFactory : new CachingProvider<>(impressionEmitterFactory);
        Provider mediationFailureFactory = new factory.TripleFactory(this.mediationHandlerProvider, listenerExecutor, this.mediationReporterProvider, 15);
        this.mediationFailureProvider = !(mediationFailureFactory instanceof CachingProvider) ? new CachingProvider<>(mediationFailureFactory) : mediationFailureFactory;
        // Same inputs and integer as the adapter impression factory, but built with PairFactory
        // instead of DualFactory.
        Provider adapterFailureFactory = new PairFactory(this.adapterStateProvider, this.mainComponent.executorProvider, 4);
        this.adapterFailureProvider = !(adapterFailureFactory instanceof CachingProvider) ? new CachingProvider<>(adapterFailureFactory) : adapterFailureFactory;
        this.adStateFailureProvider = (Provider<ListenerPair<FailureListener>>) (Provider) new ExecutorPairFactory(this.adStateProvider, listenerExecutor, 2);
        // Five single pairs and two sets, matching the capacities 5 and 2.
        ArrayList failurePairs = new ArrayList<>(5);
        ArrayList failureSets = new ArrayList<>(2);
        failurePairs.add(this.moduleHolder.failureListener);
        failurePairs.add(this.moduleHolder.additionalFailureListener);
        failureSets.add(this.moduleHolder.failureListenerSet);
        failureSets.add(this.moduleHolder.additionalFailureListenerSet);
        failurePairs.add(this.mediationFailureProvider);
        failurePairs.add(this.adapterFailureProvider);
        failurePairs.add(this.adStateFailureProvider);
        this.failureListenersProvider = new SetProviderFactory<>(failurePairs, failureSets);
        Provider failureEmitterFactory = new SwitchingFactory(this.failureListenersProvider, 9);
        this.failureEmitterProvider = !(failureEmitterFactory instanceof CachingProvider) ? new CachingProvider<>(failureEmitterFactory) : failureEmitterFactory;
        // The video listener takes the request and the request queue and is then paired with the
        // listener executor on the next lines.
        Provider videoListenerFactory = new DualFactory(this.requestProvider, this.mainComponent.requestQueueProvider, 6);
        this.videoListenerProvider = !(videoListenerFactory instanceof CachingProvider) ? new CachingProvider<>(videoListenerFactory) : videoListenerFactory;
        this.videoListenerPairProvider = new BinaryFactory(this.videoListenerProvider, listenerExecutor, 0);
        // One pair and one caller set make up the video listeners, the only input of the video
        // emitter.
        ArrayList videoPairs = new ArrayList<>(1);
        ArrayList videoSets = new ArrayList<>(1);
        videoSets.add(this.moduleHolder.videoListenerSet);
        videoPairs.add(this.videoListenerPairProvider);
        this.videoListenersProvider = new SetProviderFactory<>(videoPairs, videoSets);
        Provider videoEmitterFactory = new IndexedFactory(this.videoListenersProvider, 14);
        this.videoEmitterProvider = !(videoEmitterFactory instanceof CachingProvider) ? new CachingProvider<>(videoEmitterFactory) : videoEmitterFactory;
        // The reward pair is the adapter state paired with the main executor, using integer 6.
        Provider rewardListenerFactory = new PairFactory(this.adapterStateProvider, this.mainComponent.executorProvider, 6);
        this.rewardListenerProvider = !(rewardListenerFactory instanceof CachingProvider) ? new CachingProvider<>(rewardListenerFactory) : rewardListenerFactory;
        ArrayList rewardPairs = new ArrayList<>(1);
        ArrayList rewardSets = new ArrayList<>(1);
        rewardSets.add(this.moduleHolder.rewardListenerSet);
        rewardPairs.add(this.rewardListenerProvider);
        this.rewardListenersProvider = new SetProviderFactory<>(rewardPairs, rewardSets);
        Provider rewardEmitterFactory = new SwitchingFactory(this.rewardListenersProvider, 16);
        this.rewardEmitterProvider = !(rewardEmitterFactory instanceof CachingProvider) ? new CachingProvider<>(rewardEmitterFactory) : rewardEmitterFactory;
        // Shares the cache module and signal source with signalsProvider, so close handling and
        // signal handling see the same cache instance.
        CacheListenerFactory cacheCloseFactory = new CacheListenerFactory(this.cache, this.signalSourceProvider, 1);
        this.cacheCloseProvider = (Object) cacheCloseFactory instanceof CachingProvider ? (Provider<ListenerPair<CloseListener>>) (Provider) cacheCloseFactory : new CachingProvider<>(cacheCloseFactory);
        this.adStateCloseProvider = (Provider<ListenerPair<CloseListener>>) (Provider) new ExecutorPairFactory(this.adStateProvider, listenerExecutor, 3);
        // The overlay controller needs the application context, the ad config, the request, the
        // SDK environment and the shared view support instance.
        Provider overlayControllerFactory = new QuintFactory(this.moduleHolder.applicationContextProvider, this.adConfigProvider, this.requestProvider, this.mainComponent.sdkEnvironmentProvider, viewSupport, 3);
        this.overlayControllerProvider = !(overlayControllerFactory instanceof CachingProvider) ? new CachingProvider<>(overlayControllerFactory) : overlayControllerFactory;
        this.overlayCloseProvider = new SettingsListenerFactory(settings, this.overlayControllerProvider, 0);
        // Same factory class as at webViewFactorySource, but here the first argument is settings
        // and the last is the ad slot.
        this.contextualCloseProvider = new ContextualFactory(settings, this.moduleHolder.contextProvider, this.mainComponent.sdkEnvironmentProvider, this.requestProvider, this.moduleHolder.adSlotProvider);
        // Eight single pairs and three sets, matching the capacities 8 and 3; the first four pairs
        // and all three sets come from moduleHolder.
        ArrayList closePairs = new ArrayList<>(8);
        ArrayList closeSets = new ArrayList<>(3);
        closePairs.add(this.moduleHolder.closeListener);
        closePairs.add(this.moduleHolder.additionalCloseListener);
        closePairs.add(this.moduleHolder.extraCloseListener);
        closeSets.add(this.moduleHolder.closeListenerSet);
        closeSets.add(this.moduleHolder.additionalCloseListenerSet);
        closeSets.add(this.moduleHolder.extraCloseListenerSet);
        closePairs.add(this.moduleHolder.supplementaryCloseListener);
        closePairs.add(this.cacheCloseProvider);
        closePairs.add(this.adStateCloseProvider);
        closePairs.add(this.overlayCloseProvider);
        closePairs.add(this.contextualCloseProvider);
        this.closeListenersProvider = new SetProviderFactory<>(closePairs, closeSets);
        Provider closeEmitterFactory = new IndexedFactory(this.closeListenersProvider, 10);
        this.closeEmitterProvider = !(closeEmitterFactory instanceof CachingProvider) ? new CachingProvider<>(closeEmitterFactory) : closeEmitterFactory;
        // The impression tracker is built on the impression emitter, so impressions recorded
        // through the tracker reach every impression listener.
        Provider impressionTrackerFactory = new SwitchingFactory(this.impressionEmitterProvider, 8);
        this.impressionTrackerProvider = !(impressionTrackerFactory instanceof CachingProvider) ? new CachingProvider<>(impressionTrackerFactory) : impressionTrackerFactory;
        // Not wrapped; it draws its value through impressionTrackerProvider, which is wrapped.
        this.trackerAdListenerProvider = new CacheListenerFactory(this.cache, this.impressionTrackerProvider, 0);
        Provider adapterAdListenerFactory = new DualFactory(this.adapterStateProvider, this.mainComponent.executorProvider, 5);
        this.adapterAdListenerProvider = !(adapterAdListenerFactory instanceof CachingProvider) ? new CachingProvider<>(adapterAdListenerFactory) : adapterAdListenerFactory;
        Provider nativeAdListenersFactory = new factory.TripleFactory(this.nativeAdProvider, listenerExecutor, this.jsonProvider, 8);
        this.nativeAdListenersProvider = !(nativeAdListenersFactory instanceof CachingProvider) ? new CachingProvider<>(nativeAdListenersFactory) : nativeAdListenersFactory;
        this.overlayAdListenerProvider = (Provider<ListenerPair<core.AdListener>>) (Provider) new OverlayListenerFactory(settings, this.overlayControllerProvider);
        // Three single pairs and two sets, matching the capacities 3 and 2.
        ArrayList adListenerPairs = new ArrayList<>(3);
        ArrayList adListenerSets = new ArrayList<>(2);
        adListenerSets.add(this.moduleHolder.adListenerSet);
        adListenerPairs.add(this.trackerAdListenerProvider);
        adListenerPairs.add(this.adapterAdListenerProvider);
        adListenerSets.add(this.nativeAdListenersProvider);
        adListenerPairs.add(this.overlayAdListenerProvider);
        this.adListenersProvider = new SetProviderFactory<>(adListenerPairs, adListenerSets);
        // The ad-listener emitter feeds the exposure coordinator, the assembler and both emitter
        // bundles.
        IndexedFactory adListenerEmitterFactory = new IndexedFactory(this.adListenersProvider, 12);
        this.adListenerEmitterProvider = (Object) adListenerEmitterFactory instanceof CachingProvider ? (Provider<AdListenerEmitter>) (Provider) adListenerEmitterFactory : new CachingProvider<>(adListenerEmitterFactory);
        // An immutable empty list: the external listener set provider gets no single pairs, only
        // moduleHolder's external set.
        List externalPairs = Collections.emptyList();
        ArrayList externalSets = new ArrayList<>(1);
        externalSets.add(this.moduleHolder.externalListenerSet);
        this.externalListenersProvider = new SetProviderFactory<>(externalPairs, externalSets);
        // Wrapped like the emitters; adProvider appears in emitterBundle and emitterGroup in the
        // slot after the ad-listener emitter.
        Provider adFactory = new ExternalEmitterFactory(this.externalListenersProvider);
        this.adProvider = !(adFactory instanceof CachingProvider) ? new CachingProvider<>(adFactory) : adFactory;
        Provider mediationShowFactory = new factory.TripleFactory(this.mediationHandlerProvider, listenerExecutor, this.mediationReporterProvider, 14);
        this.mediationShowProvider = !(mediationShowFactory instanceof CachingProvider) ? new CachingProvider<>(mediationShowFactory) : mediationShowFactory;
        // Integer 0 here versus 1 for the impression set built from the same factory class and
        // inputs.
        this.monitorShowListenersProvider = new MonitorListenerFactory(settings, this.eventMonitorProvider, 0);
        ArrayList showPairs = new ArrayList<>(1);
        ArrayList showSets = new ArrayList<>(1);
        showPairs.add(this.mediationShowProvider);
        showSets.add(this.monitorShowListenersProvider);
        // One mediation show pair plus the monitor's show set.
        this.showListenersProvider = new SetProviderFactory<>(showPairs, showSets);
        Provider showEmitterFactory = new IndexedFactory(this.showListenersProvider, 13);
        this.showEmitterProvider = !(showEmitterFactory instanceof CachingProvider) ? new CachingProvider<>(showEmitterFactory) : showEmitterFactory;
        Provider adapterResumeFactory = new BinaryFactory(this.adapterStateProvider, this.mainComponent.executorProvider, 2);
        this.adapterResumeProvider = !(adapterResumeFactory instanceof CachingProvider) ? new CachingProvider<>(adapterResumeFactory) : adapterResumeFactory;
        // Left unwrapped; its value is obtained through the wrapped ad state provider.
        this.adStateResumeProvider = (Provider<ListenerPair<ResumeListener>>) (Provider) new DualFactory(this.adStateProvider, listenerExecutor, 3);
        // The monitor's resume listeners are a whole set taken from the event monitor, like its
        // impression and show listeners.
        this.monitorResumeListenersProvider = new MonitorResumeFactory(settings, this.eventMonitorProvider, 0);
        ArrayList resumePairs = new ArrayList<>(2);
        ArrayList resumeSets = new ArrayList<>(2);
        resumeSets.add(this.moduleHolder.resumeListenerSet);
        resumePairs.add(this.adapterResumeProvider);
        resumePairs.add(this.adStateResumeProvider);
        resumeSets.add(this.monitorResumeListenersProvider);
        // Two single pairs (adapter and ad state) and two sets (caller and monitor), matching the
        // capacities 2 and 2.
        this.resumeListenersProvider = new SetProviderFactory<>(resumePairs, resumeSets);
        this.resumeEmitterProvider = new ResumeEmitterFactory(this.resumeListenersProvider);
        Provider mediationStopFactory = new factory.TripleFactory(this.mediationHandlerProvider, listenerExecutor, this.mediationReporterProvider, 13);
        this.mediationStopProvider = !(mediationStopFactory instanceof CachingProvider) ? new CachingProvider<>(mediationStopFactory) : mediationStopFactory;
        ArrayList stopPairs = new ArrayList<>(1);
        // Stop listeners have no set contributors, so an immutable empty list is passed.
        List stopSets = Collections.emptyList();
        stopPairs.add(this.mediationStopProvider);
        this.stopListenersProvider = new SetProviderFactory<>(stopPairs, stopSets);
        // The playback monitor takes the resume emitter and the stop listener set, so both must
        // exist first.
        Provider playbackMonitorFactory = new QuadFactory(this.resumeEmitterProvider, this.stopListenersProvider, listenerExecutor, this.mainComponent.scheduledExecutorProvider, 5);
        this.playbackMonitorProvider = !(playbackMonitorFactory instanceof CachingProvider) ? new CachingProvider<>(playbackMonitorFactory) : playbackMonitorFactory;
        // The exposure path starts from the signal emitter: signal emitter, exposure listener,
        // listener set, merged listeners, emitter, and finally the coordinator.
        Provider exposureListenerFactory = new IndexedFactory(this.signalEmitterProvider, 16);
        this.exposureListenerProvider = !(exposureListenerFactory instanceof CachingProvider) ? new CachingProvider<>(exposureListenerFactory) : exposureListenerFactory;
        // Turns the single exposure listener into a set; it is the only contributor to
        // exposureListenersProvider, which has no single pairs.
        this.exposureListenerSetProvider = (Provider<Set<ListenerPair<ExposureListener>>>) (Provider) new SwitchingFactory(this.exposureListenerProvider, 17);
        List exposurePairs = Collections.emptyList();
        ArrayList exposureSets = new ArrayList<>(1);
        exposureSets.add(this.exposureListenerSetProvider);
        this.exposureListenersProvider = new SetProviderFactory<>(exposurePairs, exposureSets);
        Provider exposureEmitterFactory = new SwitchingFactory(this.exposureListenersProvider, 15);
        this.exposureEmitterProvider = !(exposureEmitterFactory instanceof CachingProvider) ? new CachingProvider<>(exposureEmitterFactory) : exposureEmitterFactory;
        // The coordinator joins the ad-listener emitter and the exposure emitter, so both chains
        // must be complete before this line.
        Provider exposureCoordinatorFactory = new ExecutorPairFactory(this.adListenerEmitterProvider, this.exposureEmitterProvider, 6);
        this.exposureCoordinatorProvider = !(exposureCoordinatorFactory instanceof CachingProvider) ? new CachingProvider<>(exposureCoordinatorFactory) : exposureCoordinatorFactory;
        // Integer 7 with the shared native inputs; the native metadata set joins moduleHolder's
        // metadata set below.
        Provider nativeMetadataFactory = new factory.TripleFactory(this.nativeAdProvider, listenerExecutor, this.jsonProvider, 7);
        this.nativeMetadataListenersProvider = !(nativeMetadataFactory instanceof CachingProvider) ? new CachingProvider<>(nativeMetadataFactory) : nativeMetadataFactory;
        // Metadata listeners come only from the two sets, so the single-pair list is empty.
        List metadataPairs = Collections.emptyList();
        ArrayList metadataSets = new ArrayList<>(2);
        metadataSets.add(this.moduleHolder.metadataListenerSet);
        metadataSets.add(this.nativeMetadataListenersProvider);
        this.metadataListenersProvider = new SetProviderFactory<>(metadataPairs, metadataSets);
        // The metadata emitter also takes the context and the request in addition to the merged
        // listeners.
        factory.TripleFactory metadataEmitterFactory = new factory.TripleFactory(this.moduleHolder.contextProvider, this.metadataListenersProvider, this.requestProvider, 19);
        this.metadataEmitterProvider = (Object) metadataEmitterFactory instanceof CachingProvider ? (Provider<com.google.android.gms.internal.ads.q2_2>) (Provider) metadataEmitterFactory : new CachingProvider<>(metadataEmitterFactory);
        // Same factory class as contextualCloseProvider but with variantModule as its first input
        // and the client settings last.
        ContextualFactory webViewFactorySource = new ContextualFactory(this.variantModule, this.moduleHolder.contextProvider, this.mainComponent.sdkEnvironmentProvider, this.requestProvider, this.mainComponent.clientSettingsProvider);
        this.webViewFactoryProvider = (Object) webViewFactorySource instanceof CachingProvider ? (Provider<WebViewFactory>) (Provider) webViewFactorySource : new CachingProvider<>(webViewFactorySource);
        // The internal ad depends on adsApi, the context and the web view factory built just
        // above.
        BoundFactory internalAdFactory = new BoundFactory(this.adsApi, this.moduleHolder.contextProvider, this.webViewFactoryProvider);
        this.internalAdProvider = (Object) internalAdFactory instanceof CachingProvider ? (Provider<com.google.android.gms.ads.internal.a_2>) (Provider) internalAdFactory : new CachingProvider<>(internalAdFactory);
        // Settings paired with the main executor using integer 1, while overlayCloseProvider uses
        // 0 with the overlay controller.
        this.settingsNativeListenerProvider = (Provider<ListenerPair<NativeListener>>) (Provider) new SettingsListenerFactory(settings, this.mainComponent.executorProvider, 1);
        ArrayList nativePairs = new ArrayList<>(1);
        ArrayList nativeSets = new ArrayList<>(1);
        nativeSets.add(this.moduleHolder.nativeListenerSet);
        nativePairs.add(this.settingsNativeListenerProvider);
        // One settings-derived pair and moduleHolder's native listener set form the native
        // listeners.
        this.nativeListenersProvider = new SetProviderFactory<>(nativePairs, nativeSets);
        SwitchingFactory nativeEmitterFactory = new SwitchingFactory(this.nativeListenersProvider, 12);
        this.nativeEmitterProvider = (Object) nativeEmitterFactory instanceof CachingProvider ? (Provider<NativeEmitter>) (Provider) nativeEmitterFactory : new CachingProvider<>(nativeEmitterFactory);
        // The assembler depends on the failure, impression, ad-listener, metadata, native and
        // reward emitters, so it is built last.
        Provider assemblerFactory = new AssemblerFactory(this.failureEmitterProvider, this.impressionEmitterProvider, this.moduleHolder.interactionTrackerProvider, this.adListenerEmitterProvider, this.moduleHolder.manualImpressionEmitterProvider, this.mainComponent.executorProvider, this.metadataEmitterProvider, this.nativeAdProvider, this.internalAdProvider, this.webViewFactoryProvider, this.mainComponent.loaderConfigProvider, this.nativeEmitterProvider, this.mainComponent.eventLoggerProvider, this.mainComponent.requestQueueProvider, this.mainComponent.adapterFactoryProvider, this.mainComponent.activityTrackerProvider, this.rewardEmitterProvider, 1);
        this.assemblerProvider = !(assemblerFactory instanceof CachingProvider) ? new CachingProvider<>(assemblerFactory) : assemblerFactory;
    }

    /**
     * Each call creates a new bundle, pulling ten values from providers; for the wrapped
     * providers, repeated calls use the same provider object.
     */
    @Override
    public final EmitterBundle emitterBundle() {
        // The argument order must match EmitterBundle's constructor: failure, reward, load,
        // impression, close, manual impression, ad listener, ad, show, playback.
        return new EmitterBundle(this.failureEmitterProvider.get(), this.rewardEmitterProvider.get(), this.loadEmitterProvider.get(), this.impressionEmitterProvider.get(), this.closeEmitterProvider.get(), this.moduleHolder.manualImpressionEmitterProvider.get(), this.adListenerEmitterProvider.get(), this.adProvider.get(), this.showEmitterProvider.get(), this.playbackMonitorProvider.get());
    }

    /**
     * Passes the same ten values in the same order as emitterBundle, but builds an EmitterGroup.
     */
    @Override
    public final EmitterGroup emitterGroup() {
        return new EmitterGroup(this.failureEmitterProvider.get(), this.rewardEmitterProvider.get(), this.loadEmitterProvider.get(), this.impressionEmitterProvider.get(), this.closeEmitterProvider.get(), this.moduleHolder.manualImpressionEmitterProvider.get(), this.adListenerEmitterProvider.get(), this.adProvider.get(), this.showEmitterProvider.get(), this.playbackMonitorProvider.get());
    }

    /**
     * Builds a new controller on every call from request values, the session and preparation
     * emitters, and shared providers; any null-checked value that is null makes the call throw a
     * NullPointerException before anything is returned.
     */
    @Override
    public final com.google.android.gms.internal.ads.AdController adController() {
        // Each requireNonNull call turns a null from the request module into a
        // NullPointerException that carries the given message.
        AdResponse response = (AdResponse) this.requestModule.o;
        Objects.requireNonNull(response, "Cannot return null from a non-@Nullable @Provides method");
        AdRequest request = (AdRequest) this.requestModule.p;
        Objects.requireNonNull(request, "Cannot return null from a non-@Nullable @Provides method");
        SignalEmitter signalEmitter = this.signalEmitterProvider.get();
        CloseEmitter closeEmitter = this.closeEmitterProvider.get();
        ResponseStore responseStore = this.moduleHolder.sharedModule.responseStore;
        // The same request value is read and checked again for the descriptor, separately from the
        // session info's own copy.
        AdRequest descriptorRequest = (AdRequest) this.requestModule.p;
        Objects.requireNonNull(descriptorRequest, "Cannot return null from a non-@Nullable @Provides method");
        String requestValue = (String) this.requestModule.q;
        // The descriptor combines the request, a string value, the environment and the options.
        RequestEnvironment environment = this.moduleHolder.requestEnvironmentProvider.get();
        RequestOptions options = this.requestModule.c();
        RequestDescriptor descriptor = new RequestDescriptor(descriptorRequest, requestValue, environment, options);
        com.google.android.gms.internal.ads.o2_2 adapterState = this.adapterStateProvider.get();
        // The expected size of 2 is only a sizing hint; all shared session listeners are added,
        // plus one monitor pair, and as an ImmutableSet it drops equal duplicates.
        ImmutableSet.Builder sessionBuilder = ImmutableSet.builderWithExpectedSize(2);
        sessionBuilder.addAll(this.moduleHolder.sharedModule.sessionListeners);
        SessionMonitor sessionMonitor = this.moduleHolder.sessionMonitorProvider.get();
        // The primary executor is null-checked before being paired with the session monitor.
        ListeningExecutor primaryExecutor = AdExecutors.primary;
        Objects.requireNonNull(primaryExecutor, "Cannot return null from a non-@Nullable @Provides method");
        sessionBuilder.add(new ListenerPair<>(sessionMonitor, primaryExecutor));
        ImmutableSet sessionListeners = sessionBuilder.build();
        SessionEmitter sessionEmitter = new SessionEmitter(sessionListeners);
        // Session info joins the response, request, signal and close emitters, response store,
        // descriptor, adapter state and the session emitter built just above.
        AdSessionInfo sessionInfo = new AdSessionInfo(response, request, signalEmitter, closeEmitter, responseStore, descriptor, adapterState, sessionEmitter);
        Context context = this.moduleHolder.contextProvider.get();
        // Read straight from settings rather than through adConfigProvider, which is built from
        // the same settings.
        com.google.android.gms.internal.ads.a2_2 adConfig = (com.google.android.gms.internal.ads.a2_2) this.settings.adConfig;
        ImmutableSet.Builder preparationBuilder = ImmutableSet.builderWithExpectedSize(2);
        // The event monitor supplies its preparation listeners through settings; a null set throws
        // before it is added to the builder.
        Set<ListenerPair<PreparationListener>> monitorListeners = this.settings.preparationListeners(this.eventMonitorProvider.get());
        Objects.requireNonNull(monitorListeners, "Cannot return null from a non-@Nullable @Provides method");
        preparationBuilder.addAll(monitorListeners);
        // The web ad is added as a preparation listener on the secondary executor, after the
        // monitor's listeners.
        com.google.android.gms.internal.ads.t2_2 webAd = this.webAdProvider.get();
        ListeningExecutor secondaryExecutor = AdExecutors.secondary;
        preparationBuilder.add(new ListenerPair<>(webAd, secondaryExecutor));
        ImmutableSet preparationListeners = preparationBuilder.build();
        PreparationEmitter preparationEmitter = new PreparationEmitter(preparationListeners);
        // Format config is cast and null-checked before use.
        FormatConfig formatConfig = (FormatConfig) this.settings.formatConfig;
        Objects.requireNonNull(formatConfig, "Cannot return null from a non-@Nullable @Provides method");
        // The impression tracker, ad timer and playback monitor are the last three inputs of the
        // controller.
        ImpressionTracker impressionTracker = this.impressionTrackerProvider.get();
        AdTimer adTimer = this.mainComponent.adTimerProvider.get();
        PlaybackMonitor playbackMonitor = this.playbackMonitorProvider.get();
        return new com.google.android.gms.internal.ads.AdController(sessionInfo, context, adConfig, preparationEmitter, formatConfig, impressionTracker, adTimer, playbackMonitor);
    }

    /**
     * Returns the wrapped signal emitter, the same provider that the exposure listener and
     * adController use.
     */
    @Override
    public final SignalEmitter signalEmitter() {
        return this.signalEmitterProvider.get();
    }

    /**
     * Returns the value of the failure emitter provider, also used by both bundles and the
     * assembler.
     */
    @Override
    public final FailureEmitter failureEmitter() {
        return this.failureEmitterProvider.get();
    }

    /**
     * Returns the value of the load emitter provider; the event monitor also depends on this
     * emitter.
     */
    @Override
    public final LoadEmitter loadEmitter() {
        return this.loadEmitterProvider.get();
    }

    /**
     * The video emitter is reachable only through this accessor; no other provider here depends on
     * it.
     */
    @Override
    public final VideoEmitter videoEmitter() {
        return this.videoEmitterProvider.get();
    }

    /**
     * Returns the value of the ad-listener emitter, which also feeds the exposure coordinator and
     * the assembler.
     */
    @Override
    public final AdListenerEmitter adListenerEmitter() {
        return this.adListenerEmitterProvider.get();
    }

    /**
     * Asking for the coordinator brings in the whole exposure chain, starting from the signal
     * emitter.
     */
    @Override
    public final ExposureCoordinator exposureCoordinator() {
        return this.exposureCoordinatorProvider.get();
    }

    /**
     * The assembler's seventeen inputs are resolved by its factory when this value is first
     * requested.
     */
    @Override
    public final AdAssembler assembler() {
        return this.assemblerProvider.get();
    }
}
