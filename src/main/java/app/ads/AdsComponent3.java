/*
 * Builds, once per component instance, the provider graph for one ad and hands out its event
 * emitters and signal source on demand. For each event kind the constructor collects providers of
 * single listeners and providers of listener sets, merges them through a SetProviderFactory, and
 * wraps the emitter built over that set in a CachingProvider. Many factories share the same
 * inputs, chiefly serverConfigProvider, listenerHolderProvider, the view-bound provider in key,
 * directExecutor and sessionCache. Because each factory receives providers already assigned to
 * fields, the assignment order in the constructor is a dependency order. The only cycle, around
 * signalSourceProvider, is closed by its delegate at the end of the constructor, after which the
 * four public methods only call get() on finished providers.
 */
package app.ads;

import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Wires the providers of one ad and exposes its event emitters. Factories are wrapped in a
 * {@link CachingProvider} unless they already are one.
 */
public final class AdsComponent3 extends AdComponent {

    /**
     * Supplies app-wide providers such as executors, the event logger, the clock, the rate limiter
     * and device information, read directly by many factories below.
     */
    public final AppComponent appComponent;
    /**
     * Supplies the module's contributed listeners and listener sets merged into every
     * SetProviderFactory here, plus context, request options and the video emitter used by the two
     * params builders.
     */
    public final ModuleComponent moduleComponent;
    /**
     * One instance per component, shared by the render listener, the session close listener and
     * the click overlay listener factories, so state written through one path is visible to the
     * others.
     */
    public final SessionCache sessionCache;
    public final Provider<ServerConfig> serverConfigProvider;
    /**
     * Kept as a raw Provider because the type it yields is not declared here; it is used only to
     * build the render and session close listeners.
     */
    public final Provider sessionStateProvider;
    public final Provider<ListenerPair<RenderListener>> renderListenerProvider;
    /**
     * Holds the merged set of render listeners that feeds renderEmitterProvider, which getRenderer
     * returns.
     */
    public final Provider<Set<ListenerPair<RenderListener>>> keyMultiset;
    public final Provider<RenderEmitter> renderEmitterProvider;
    /**
     * Feeds eight factories: click, ad event, impression, metadata, open, overlay and app leave
     * listeners, and the ad state.
     */
    public final Provider<com.google.android.gms.internal.ads.o2_2> listenerHolderProvider;
    public final Provider<ListenerPair<ClickListener>> clickListenerProvider;
    public final Provider<RequestInfo> context;
    public final Provider<ResponseInfo> responseInfoProvider;
    public final Provider<RequestTracker> adResponseLoaderProvider;
    public final Provider<View> viewProvider;
    /**
     * Wraps the AdViewControllerFactory result; five view-bound listeners draw from it, one each
     * for click, ad event, impression, close and app leave.
     */
    public final Provider<com.google.android.gms.internal.ads.h2_2> key;
    public final Provider<ListenerPair<ClickListener>> viewClickListenerProvider;
    public final Provider<Set<ListenerPair<ClickListener>>> clickListenerSetProvider;
    public final Provider<ClickEmitter> clickEmitterProvider;
    public final Provider<ReportingListener> reportingListenerProvider;
    public final Provider<ReportingClient> reportingClientProvider;
    public final Provider<ListenerPair<AdEventListener>> reportingAdEventListenerProvider;
    public final Provider<ListenerPair<AdEventListener>> adEventListenerProvider;
    public final Provider<ListenerPair<AdEventListener>> viewAdEventListenerProvider;
    public final Provider<Set<ListenerPair<AdEventListener>>> adEventListenerSetProvider;
    public final Provider<AdEventEmitter> adEventEmitterProvider;
    public final Provider<ListenerPair<ImpressionListener>> reportingImpressionListenerProvider;
    public final Provider<ListenerPair<ImpressionListener>> impressionListenerProvider;
    public final Provider<ListenerPair<com.google.android.gms.internal.ads.m2_2>> metadataListenerProvider;
    public final Provider<com.google.android.gms.internal.ads.NativeAdController> controllerProvider;
    public final Provider<ListenerPair<com.google.android.gms.internal.ads.m2_2>> controllerMetadataListenerProvider;
    public final Provider<Set<ListenerPair<com.google.android.gms.internal.ads.m2_2>>> metadataListenerSetProvider;
    public final Provider<MetadataEmitter> metadataEmitterProvider;
    public final Provider<ListenerPair<ImpressionListener>> metadataImpressionListenerProvider;
    public final Provider<ListenerPair<ImpressionListener>> viewImpressionListenerProvider;
    public final Provider<Set<ListenerPair<ImpressionListener>>> impressionListenerSetProvider;
    public final Provider<ImpressionEmitter> impressionEmitterProvider;
    public final Provider<VisibilityTracker> visibilityTrackerProvider;
    public final Provider<ListenerPair<VisibilityTracker>> visibilityListenerProvider;
    public final Provider<Set<ListenerPair<VisibilityTracker>>> visibilityListenerSetProvider;
    public final Provider<VisibilityEmitter> visibilityEmitterProvider;
    public final Provider<ListenerPair<OpenListener>> openListenerProvider;
    public final Provider<Set<ListenerPair<OpenListener>>> openListenerSetProvider;
    public final Provider<OpenEmitter> openEmitterProvider;
    public final Provider<ListenerPair<CloseListener>> sessionCloseListenerProvider;
    public final Provider<ListenerPair<CloseListener>> viewCloseListenerProvider;
    public final Provider<Set<ListenerPair<CloseListener>>> closeListenerSetProvider;
    public final Provider<CloseEmitter> closeEmitterProvider;
    public final Provider<ClickTracker> clickTrackerProvider;
    public final Provider<ListenerPair<common.OverlayListener>> clickOverlayListenerProvider;
    public final Provider<ListenerPair<common.OverlayListener>> overlayListenerProvider;
    public final Provider<Set<ListenerPair<common.OverlayListener>>> overlayListenerSetProvider;
    public final Provider<OverlayEmitter> overlayEmitterProvider;
    public final Provider<NativeViewHolder> nativeViewHolderProvider;
    public final Provider<NativeViewState> nativeViewStateProvider;
    public final Provider<ListenerPair<com.google.android.gms.ads.c_2.a_2>> publisherListenerProvider;
    public final Provider<Set<ListenerPair<com.google.android.gms.ads.c_2.a_2>>> publisherListenerSetProvider;
    public final Provider<com.google.android.gms.internal.ads.r2_2> publisherEmitterProvider;
    public final Provider<ListenerPair<RewardListener>> rewardListenerProvider;
    public final Provider<Set<ListenerPair<RewardListener>>> rewardListenerSetProvider;
    public final Provider<RewardEmitter> rewardEmitterProvider;
    public final Provider<ListenerPair<AppLeaveListener>> appLeaveListenerProvider;
    public final Provider<ListenerPair<AppLeaveListener>> viewAppLeaveListenerProvider;
    public final Provider<Set<ListenerPair<AppLeaveListener>>> appLeaveListenerSetProvider;
    public final Provider<AppLeaveEmitter> appLeaveEmitterProvider;
    public final Provider<ListenerPair<FailureListener>> failureListenerProvider;
    public final Provider<Set<ListenerPair<FailureListener>>> failureListenerSetProvider;
    public final Provider<PlaybackMonitor> failureEmitterProvider;
    public final Provider<String> adStringProvider;
    public final Provider<RequestState> requestStateProvider;
    public final Provider<Set<ListenerPair<AppEventListener>>> appEventListenerSetProvider;
    public final Provider<AppEventEmitter> appEventEmitterProvider;
    public final Provider<AdState> adStateProvider;
    public final Provider<NativeAssets> nativeAssetsProvider;
    public final Provider<NativeImages> nativeImagesProvider;
    public final Provider<NativeVideo> nativeVideoProvider;
    public final Provider<com.google.android.gms.internal.ads.NativeAd> nativeAdProvider;
    public final Provider<NativeAdBinder> nativeAdBinderProvider;
    public final Provider<NativeConfig> nativeConfigProvider;
    public final Provider<NativeClickHandler> nativeClickHandlerProvider;
    public final Provider<NativeImpressionHandler> nativeImpressionHandlerProvider;
    public final Provider<NativeViewTracker> nativeViewTrackerProvider;
    public final Provider<NativeViewMonitor> nativeViewMonitorProvider;
    public final Provider<NativeRenderer> nativeRendererProvider;
    /**
     * A DelegatingProvider whose target is set only at the end of the constructor; factories built
     * before that point hold this object, not the final provider.
     */
    public final Provider<SignalSource> signalSourceProvider;
    public final Provider<SizeSpec> heightSpec;
    public final Provider<NativeTapHandler> tapHandlerProvider;
    public final Provider<NativeScrollHandler> scrollHandlerProvider;
    public final Provider<NativeViewBinder> viewBinderProvider;
    public final Provider<NativeLayoutHandler> layoutHandlerProvider;
    public final Provider<ViewSnapshot> viewSnapshotProvider;

    /**
     * configModule feeds the server config, request info, response info and ad string providers;
     * viewModule feeds the view, native view holder and snapshot; nativeModule feeds the native
     * assets, images, video, binder, click and impression handlers and the publisher listener.
     */
    public AdsComponent3(AppComponent appComponent, ModuleComponent moduleComponent, com.google.android.gms.internal.ads.AdRequestModule configModule, ViewModule viewModule, NativeModule nativeModule) {
        this.appComponent = appComponent;
        this.moduleComponent = moduleComponent;
        // Created fresh here, so every component instance has its own cache and no session state
        // leaks between ads.
        this.sessionCache = new SessionCache();
        // Not wrapped in a CachingProvider, so every factory given serverConfigProvider calls this
        // ServerConfigFactory directly on each get().
        this.serverConfigProvider = new ServerConfigFactory(configModule);
        // Session state is derived from the module context, the server config and the app's ad
        // settings, and is shared by the render listener and the session close listener below.
        di.ThreeArgFactory sessionStateFactory = new di.ThreeArgFactory(moduleComponent.contextProvider, this.serverConfigProvider, appComponent.adSettingsProvider, 18);
        // The Object cast lets the instanceof test compile even when the factory's static type
        // cannot be a CachingProvider; the same pattern recurs wherever a concrete factory type is
        // tested.
        this.sessionStateProvider = (Object) sessionStateFactory instanceof CachingProvider ? sessionStateFactory : new CachingProvider<>(sessionStateFactory);
        // Combines the shared session cache with session state; its sibling for close events is
        // built with the same two inputs further down.
        Provider renderListener = new SessionListenerFactory(this.sessionCache, this.sessionStateProvider);
        this.renderListenerProvider = !(renderListener instanceof CachingProvider) ? new CachingProvider<>(renderListener) : renderListener;
        // Render events take one local single-listener provider and two listener-set providers
        // contributed by moduleComponent.
        ArrayList renderProviders = new ArrayList<>(1);
        ArrayList renderSetProviders = new ArrayList<>(2);
        renderSetProviders.add(moduleComponent.primaryRenderListeners);
        renderSetProviders.add(moduleComponent.secondaryRenderListeners);
        renderProviders.add(this.renderListenerProvider);
        // A SetProviderFactory combines providers of single listeners (first list) with providers of
        // listener sets (second list). Here and below, the list capacities match the number of
        // adds, so keep them in step when adding a contributor.
        this.keyMultiset = new SetProviderFactory<>(renderProviders, renderSetProviders);
        // The render emitter is read by getRenderer and also feeds AdStateFactory, so the ad state
        // observes the same render emitter the caller gets.
        Provider renderEmitter = new EmitterFactory(this.keyMultiset, 9);
        this.renderEmitterProvider = !(renderEmitter instanceof CachingProvider) ? new CachingProvider<>(renderEmitter) : renderEmitter;
        // A shared singleton factory; wrapping it gives this component one provider that all eight
        // holder-based listener factories below draw from.
        ListenerHolderFactory holderFactory = ListenerHolders.INSTANCE;
        this.listenerHolderProvider = (Object) holderFactory instanceof CachingProvider ? (Provider<com.google.android.gms.internal.ads.o2_2>) (Provider) holderFactory : new CachingProvider<>(holderFactory);
        // Pairs the listener holder with the app executor, so listeners from this path run on that
        // executor rather than on directExecutor.
        Provider clickListener = new ListenerWrapFactory(this.listenerHolderProvider, appComponent.executorProvider, 4);
        this.clickListenerProvider = !(clickListener instanceof CachingProvider) ? new CachingProvider<>(clickListener) : clickListener;
        // Request info and response info come straight from configModule and are not wrapped,
        // unlike most factories here.
        this.context = new RequestInfoFactory(configModule);
        this.responseInfoProvider = new ResponseInfoFactory(configModule);
        // The response loader depends on responseInfoProvider and serverConfigProvider, so both
        // must be assigned before this line.
        Provider responseLoader = new QuadFactory(appComponent.eventLoggerProvider, appComponent.taskQueueProvider, this.serverConfigProvider, this.responseInfoProvider, 28);
        this.adResponseLoaderProvider = !(responseLoader instanceof CachingProvider) ? new CachingProvider<>(responseLoader) : responseLoader;
        // The raw Provider cast is needed because ModuleFactory is declared without the View type;
        // the same factory class is reused at the native click handler with nativeModule.
        this.viewProvider = (Provider<View>) (Provider) new di.ModuleFactory(viewModule);
        // A single direct executor is shared by every view-bound, reporting and controller
        // listener, and is also passed to NativeRendererFactory through a raw Provider cast.
        DirectExecutorFactory directExecutor = DirectExecutors.INSTANCE;
        // Needs twelve providers from both parent components and this one, including viewProvider
        // and adResponseLoaderProvider, which is why those two are built first.
        Provider adViewController = new AdViewControllerFactory(moduleComponent.appContextProvider, directExecutor, appComponent.executorProvider, appComponent.scheduledExecutorProvider, this.context, this.serverConfigProvider, moduleComponent.delayedTaskRunnerProvider, this.adResponseLoaderProvider, this.viewProvider, appComponent.rateLimiterProvider, moduleComponent.networkStateProvider, appComponent.clockProvider, 0);
        this.key = !(adViewController instanceof CachingProvider) ? new CachingProvider<>(adViewController) : adViewController;
        // Not wrapped in CachingProvider, unlike the holder-based click listener built above.
        this.viewClickListenerProvider = (Provider<ListenerPair<ClickListener>>) (Provider) new ExecutorBoundFactory(this.key, directExecutor, 3);
        // Click events merge three single listeners (module, holder-based and view-bound) with two
        // module listener sets; capacities 3 and 2 match the adds.
        ArrayList clickProviders = new ArrayList<>(3);
        ArrayList clickSetProviders = new ArrayList<>(2);
        clickProviders.add(moduleComponent.clickListener);
        clickSetProviders.add(moduleComponent.primaryClickListeners);
        clickSetProviders.add(moduleComponent.secondaryClickListeners);
        clickProviders.add(this.clickListenerProvider);
        clickProviders.add(this.viewClickListenerProvider);
        this.clickListenerSetProvider = new SetProviderFactory<>(clickProviders, clickSetProviders);
        // The click emitter is exposed through both params builders and is also the input of the
        // click tracker built for the overlay path.
        Provider clickEmitter = new DispatcherFactory(this.clickListenerSetProvider, 10);
        this.clickEmitterProvider = !(clickEmitter instanceof CachingProvider) ? new CachingProvider<>(clickEmitter) : clickEmitter;
        // Reporting listener and reporting client together back four listeners: ad event,
        // impression, reward and failure, each a ThreeArgFactory over the same inputs with
        // directExecutor.
        Provider reportingListener = new ReportingListenerFactory(moduleComponent.appContextProvider, appComponent.versionInfoProvider, appComponent.reportSinkProvider, this.context, this.serverConfigProvider, appComponent.eventLoggerProvider, 1);
        this.reportingListenerProvider = !(reportingListener instanceof CachingProvider) ? new CachingProvider<>(reportingListener) : reportingListener;
        // The reporting client also needs the worker pool and ad unit id, which the reporting
        // listener does not take.
        ReportingClientFactory reportingClient = new ReportingClientFactory(moduleComponent.appContextProvider, appComponent.versionInfoProvider, this.context, this.serverConfigProvider, appComponent.eventLoggerProvider, appComponent.workerPoolProvider, moduleComponent.adUnitIdProvider, 2);
        this.reportingClientProvider = (Object) reportingClient instanceof CachingProvider ? (Provider<ReportingClient>) (Provider) reportingClient : new CachingProvider<>(reportingClient);
        // Ad events reach the reporting path through this listener, built from the same three
        // inputs as the reporting impression, reward and failure listeners.
        Provider reportingAdEventListener = new di.ThreeArgFactory(this.reportingListenerProvider, directExecutor, this.reportingClientProvider, 15);
        this.reportingAdEventListenerProvider = !(reportingAdEventListener instanceof CachingProvider) ? new CachingProvider<>(reportingAdEventListener) : reportingAdEventListener;
        // Ad events routed through the listener holder run on the app executor.
        Provider adEventListener = new ExecutorBoundFactory(this.listenerHolderProvider, appComponent.executorProvider, 4);
        this.adEventListenerProvider = !(adEventListener instanceof CachingProvider) ? new CachingProvider<>(adEventListener) : adEventListener;
        this.viewAdEventListenerProvider = (Provider<ListenerPair<AdEventListener>>) (Provider) new ListenerBindingFactory(this.key, directExecutor, 2);
        // Ad events merge five single listeners (two from the module, then reporting, holder-based
        // and view-bound) with two module listener sets.
        ArrayList adEventProviders = new ArrayList<>(5);
        ArrayList adEventSetProviders = new ArrayList<>(2);
        adEventProviders.add(moduleComponent.primaryAdEventListener);
        adEventProviders.add(moduleComponent.secondaryAdEventListener);
        adEventSetProviders.add(moduleComponent.primaryAdEventListeners);
        adEventSetProviders.add(moduleComponent.secondaryAdEventListeners);
        adEventProviders.add(this.reportingAdEventListenerProvider);
        adEventProviders.add(this.adEventListenerProvider);
        adEventProviders.add(this.viewAdEventListenerProvider);
        this.adEventListenerSetProvider = new SetProviderFactory<>(adEventProviders, adEventSetProviders);
        Provider adEventEmitter = new DispatcherFactory(this.adEventListenerSetProvider, 9);
        this.adEventEmitterProvider = !(adEventEmitter instanceof CachingProvider) ? new CachingProvider<>(adEventEmitter) : adEventEmitter;
        // Same inputs as the reporting ad event listener; only the trailing argument and the
        // resulting listener type differ.
        Provider reportingImpressionListener = new di.ThreeArgFactory(this.reportingListenerProvider, directExecutor, this.reportingClientProvider, 16);
        this.reportingImpressionListenerProvider = !(reportingImpressionListener instanceof CachingProvider) ? new CachingProvider<>(reportingImpressionListener) : reportingImpressionListener;
        // The impression and metadata listeners come from the same factory class and inputs and
        // differ only in the trailing argument and the resulting listener type.
        Provider impressionListener = new ListenerBindingFactory(this.listenerHolderProvider, appComponent.executorProvider, 4);
        this.impressionListenerProvider = !(impressionListener instanceof CachingProvider) ? new CachingProvider<>(impressionListener) : impressionListener;
        Provider metadataListener = new ListenerBindingFactory(this.listenerHolderProvider, appComponent.executorProvider, 5);
        this.metadataListenerProvider = !(metadataListener instanceof CachingProvider) ? new CachingProvider<>(metadataListener) : metadataListener;
        // The controller provider is used here for metadata and again by SignalSourceFactory, so
        // both see the controller from this one provider.
        Provider controller = ControllerHolders.INSTANCE;
        this.controllerProvider = !(controller instanceof CachingProvider) ? new CachingProvider<>(controller) : controller;
        this.controllerMetadataListenerProvider = (Provider<ListenerPair<com.google.android.gms.internal.ads.m2_2>>) (Provider) new ListenerWrapFactory(this.controllerProvider, directExecutor, 8);
        // Metadata events merge the holder-based and controller-based listeners with one module
        // listener set.
        ArrayList metadataProviders = new ArrayList<>(2);
        ArrayList metadataSetProviders = new ArrayList<>(1);
        metadataSetProviders.add(moduleComponent.metadataListeners);
        metadataProviders.add(this.metadataListenerProvider);
        metadataProviders.add(this.controllerMetadataListenerProvider);
        this.metadataListenerSetProvider = new SetProviderFactory<>(metadataProviders, metadataSetProviders);
        // The metadata emitter combines the merged metadata set with server config, and must exist
        // before the impression listeners below, which draw on it.
        Provider metadataEmitter = new PairedFactory(this.metadataListenerSetProvider, this.serverConfigProvider, 3);
        this.metadataEmitterProvider = !(metadataEmitter instanceof CachingProvider) ? new CachingProvider<>(metadataEmitter) : metadataEmitter;
        // Turns the metadata emitter into an impression listener, so every impression also flows
        // into the metadata path; reordering these blocks would leave this field null at
        // construction.
        this.metadataImpressionListenerProvider = (Provider<ListenerPair<ImpressionListener>>) (Provider) new ExecutorBoundFactory(this.metadataEmitterProvider, directExecutor, 2);
        this.viewImpressionListenerProvider = (Provider<ListenerPair<ImpressionListener>>) (Provider) new PairedFactory(this.key, directExecutor, 1);
        // Impression events merge six single listeners (two from the module, then reporting,
        // holder-based, metadata-based and view-bound) with two module listener sets.
        ArrayList impressionProviders = new ArrayList<>(6);
        ArrayList impressionSetProviders = new ArrayList<>(2);
        impressionProviders.add(moduleComponent.primaryImpressionListener);
        impressionProviders.add(moduleComponent.secondaryImpressionListener);
        impressionSetProviders.add(moduleComponent.primaryImpressionListeners);
        impressionSetProviders.add(moduleComponent.secondaryImpressionListeners);
        impressionProviders.add(this.reportingImpressionListenerProvider);
        impressionProviders.add(this.impressionListenerProvider);
        impressionProviders.add(this.metadataImpressionListenerProvider);
        impressionProviders.add(this.viewImpressionListenerProvider);
        this.impressionListenerSetProvider = new SetProviderFactory<>(impressionProviders, impressionSetProviders);
        // This emitter is used by both params builders and as an input of the native ad factory.
        Provider impressionEmitter = new EmitterFactory(this.impressionListenerSetProvider, 8);
        this.impressionEmitterProvider = !(impressionEmitter instanceof CachingProvider) ? new CachingProvider<>(impressionEmitter) : impressionEmitter;
        // The visibility tracker is built from server config and the task queue, not from the
        // listener holder.
        Provider visibilityTracker = new ListenerWrapFactory(this.serverConfigProvider, appComponent.taskQueueProvider, 6);
        this.visibilityTrackerProvider = !(visibilityTracker instanceof CachingProvider) ? new CachingProvider<>(visibilityTracker) : visibilityTracker;
        this.visibilityListenerProvider = new PairedFactory(this.visibilityTrackerProvider, directExecutor, 0);
        ArrayList visibilityProviders = new ArrayList<>(1);
        ArrayList visibilitySetProviders = new ArrayList<>(1);
        visibilitySetProviders.add(moduleComponent.visibilityListeners);
        visibilityProviders.add(this.visibilityListenerProvider);
        this.visibilityListenerSetProvider = new SetProviderFactory<>(visibilityProviders, visibilitySetProviders);
        Provider visibilityEmitter = new EmitterFactory(this.visibilityListenerSetProvider, 14);
        this.visibilityEmitterProvider = !(visibilityEmitter instanceof CachingProvider) ? new CachingProvider<>(visibilityEmitter) : visibilityEmitter;
        // Open events take only the holder-based listener and one module set; the emitter also
        // feeds the native ad factory.
        Provider openListener = new ExecutorBoundFactory(this.listenerHolderProvider, appComponent.executorProvider, 6);
        this.openListenerProvider = !(openListener instanceof CachingProvider) ? new CachingProvider<>(openListener) : openListener;
        ArrayList openProviders = new ArrayList<>(1);
        ArrayList openSetProviders = new ArrayList<>(1);
        openSetProviders.add(moduleComponent.openListeners);
        openProviders.add(this.openListenerProvider);
        this.openListenerSetProvider = new SetProviderFactory<>(openProviders, openSetProviders);
        Provider openEmitter = new DispatcherFactory(this.openListenerSetProvider, 16);
        this.openEmitterProvider = !(openEmitter instanceof CachingProvider) ? new CachingProvider<>(openEmitter) : openEmitter;
        // Shares sessionCache and sessionStateProvider with the render listener, so render and
        // close handling work on the same session data.
        Provider sessionCloseListener = new SessionFactory(this.sessionCache, this.sessionStateProvider, 1);
        this.sessionCloseListenerProvider = !(sessionCloseListener instanceof CachingProvider) ? new CachingProvider<>(sessionCloseListener) : sessionCloseListener;
        this.viewCloseListenerProvider = (Provider<ListenerPair<CloseListener>>) (Provider) new ListenerBindingFactory(this.key, directExecutor, 3);
        // Close events merge six single listeners (four from the module, then session and
        // view-bound) with three module sets; capacities 6 and 3 match the adds.
        ArrayList closeProviders = new ArrayList<>(6);
        ArrayList closeSetProviders = new ArrayList<>(3);
        closeProviders.add(moduleComponent.primaryCloseListener);
        closeProviders.add(moduleComponent.secondaryCloseListener);
        closeProviders.add(moduleComponent.tertiaryCloseListener);
        closeSetProviders.add(moduleComponent.primaryCloseListeners);
        closeSetProviders.add(moduleComponent.secondaryCloseListeners);
        closeSetProviders.add(moduleComponent.tertiaryCloseListeners);
        closeProviders.add(moduleComponent.quaternaryCloseListener);
        closeProviders.add(this.sessionCloseListenerProvider);
        closeProviders.add(this.viewCloseListenerProvider);
        this.closeListenerSetProvider = new SetProviderFactory<>(closeProviders, closeSetProviders);
        // The close emitter feeds both params builders and AdStateFactory.
        EmitterFactory closeEmitter = new EmitterFactory(this.closeListenerSetProvider, 10);
        this.closeEmitterProvider = (Object) closeEmitter instanceof CachingProvider ? (Provider<CloseEmitter>) (Provider) closeEmitter : new CachingProvider<>(closeEmitter);
        // Built from the click emitter itself rather than a listener set, so the overlay path sees
        // clicks after they pass through the click emitter.
        Provider clickTracker = new DispatcherFactory(this.clickEmitterProvider, 8);
        this.clickTrackerProvider = !(clickTracker instanceof CachingProvider) ? new CachingProvider<>(clickTracker) : clickTracker;
        // Reuses sessionCache with the click tracker, so overlay events can read session data
        // written by the render and close listeners.
        this.clickOverlayListenerProvider = new SessionFactory(this.sessionCache, this.clickTrackerProvider, 0);
        Provider overlayListener = new ListenerWrapFactory(this.listenerHolderProvider, this.appComponent.executorProvider, 5);
        this.overlayListenerProvider = !(overlayListener instanceof CachingProvider) ? new CachingProvider<>(overlayListener) : overlayListener;
        // Overlay events merge the click-overlay and holder-based listeners with one module
        // listener set.
        ArrayList overlayProviders = new ArrayList<>(2);
        ArrayList overlaySetProviders = new ArrayList<>(1);
        overlaySetProviders.add(this.moduleComponent.overlayListeners);
        overlayProviders.add(this.clickOverlayListenerProvider);
        overlayProviders.add(this.overlayListenerProvider);
        this.overlayListenerSetProvider = new SetProviderFactory<>(overlayProviders, overlaySetProviders);
        Provider overlayEmitter = new EmitterFactory(this.overlayListenerSetProvider, 12);
        this.overlayEmitterProvider = !(overlayEmitter instanceof CachingProvider) ? new CachingProvider<>(overlayEmitter) : overlayEmitter;
        // The native view holder is built from viewModule and is shared by the view state, view
        // tracker, renderer, the four signal-dependent handlers and SignalSourceFactory.
        this.nativeViewHolderProvider = new NativeViewHolderFactory(viewModule);
        this.nativeViewStateProvider = new NativeViewStateFactory(this.nativeViewHolderProvider);
        // The publisher listener takes nativeModule, the native view state and the app executor,
        // so publisher callbacks run on that executor.
        this.publisherListenerProvider = new PublisherListenerFactory(nativeModule, this.nativeViewStateProvider, this.appComponent.executorProvider);
        ArrayList publisherProviders = new ArrayList<>(1);
        ArrayList publisherSetProviders = new ArrayList<>(1);
        publisherSetProviders.add(this.moduleComponent.publisherListeners);
        publisherProviders.add(this.publisherListenerProvider);
        this.publisherListenerSetProvider = new SetProviderFactory<>(publisherProviders, publisherSetProviders);
        // Publisher events have one local listener and one module set; the emitter is one of the
        // ten values in both params objects.
        Provider publisherEmitter = new PublisherEmitterFactory(this.publisherListenerSetProvider);
        this.publisherEmitterProvider = !(publisherEmitter instanceof CachingProvider) ? new CachingProvider<>(publisherEmitter) : publisherEmitter;
        Provider rewardListener = new di.ThreeArgFactory(this.reportingListenerProvider, directExecutor, this.reportingClientProvider, 14);
        this.rewardListenerProvider = !(rewardListener instanceof CachingProvider) ? new CachingProvider<>(rewardListener) : rewardListener;
        // Reward events have no set providers; passing Collections.emptyList means the reward
        // emitter sees only the single reporting-based listener.
        ArrayList rewardProviders = new ArrayList<>(1);
        List rewardSetProviders = Collections.emptyList();
        rewardProviders.add(this.rewardListenerProvider);
        this.rewardListenerSetProvider = new SetProviderFactory<>(rewardProviders, rewardSetProviders);
        Provider rewardEmitter = new EmitterFactory(this.rewardListenerSetProvider, 13);
        this.rewardEmitterProvider = !(rewardEmitter instanceof CachingProvider) ? new CachingProvider<>(rewardEmitter) : rewardEmitter;
        // App leave events pair the listener holder with the app executor, alongside the
        // view-bound listener added next.
        Provider appLeaveListener = new PairedFactory(this.listenerHolderProvider, this.appComponent.executorProvider, 2);
        this.appLeaveListenerProvider = !(appLeaveListener instanceof CachingProvider) ? new CachingProvider<>(appLeaveListener) : appLeaveListener;
        this.viewAppLeaveListenerProvider = (Provider<ListenerPair<AppLeaveListener>>) (Provider) new ListenerWrapFactory(this.key, directExecutor, 3);
        ArrayList appLeaveProviders = new ArrayList<>(2);
        ArrayList appLeaveSetProviders = new ArrayList<>(1);
        appLeaveSetProviders.add(this.moduleComponent.appLeaveListeners);
        appLeaveProviders.add(this.appLeaveListenerProvider);
        appLeaveProviders.add(this.viewAppLeaveListenerProvider);
        this.appLeaveListenerSetProvider = new SetProviderFactory<>(appLeaveProviders, appLeaveSetProviders);
        // The app leave emitter is not wrapped and is also an input of the failure emitter below,
        // so it must be built first.
        this.appLeaveEmitterProvider = new AppLeaveEmitterFactory(this.appLeaveListenerSetProvider);
        // Failure listeners, like reward listeners, have no set providers, so the failure set
        // holds only this reporting-based listener.
        Provider failureListener = new di.ThreeArgFactory(this.reportingListenerProvider, directExecutor, this.reportingClientProvider, 13);
        this.failureListenerProvider = !(failureListener instanceof CachingProvider) ? new CachingProvider<>(failureListener) : failureListener;
        ArrayList failureProviders = new ArrayList<>(1);
        List failureSetProviders = Collections.emptyList();
        failureProviders.add(this.failureListenerProvider);
        this.failureListenerSetProvider = new SetProviderFactory<>(failureProviders, failureSetProviders);
        // The failure emitter combines the app leave emitter, the failure listener set,
        // directExecutor and the scheduled executor.
        Provider failureEmitter = new QuadFactory(this.appLeaveEmitterProvider, this.failureListenerSetProvider, directExecutor, this.appComponent.scheduledExecutorProvider, 5);
        this.failureEmitterProvider = !(failureEmitter instanceof CachingProvider) ? new CachingProvider<>(failureEmitter) : failureEmitter;
        this.adStringProvider = new AdStringFactory(configModule);
        // Request state reads server config, the ad string, the module's request tracker and
        // response info, and later feeds AdStateFactory.
        this.requestStateProvider = new RequestStateFactory(this.serverConfigProvider, this.adStringProvider, this.moduleComponent.requestTrackerProvider, this.responseInfoProvider);
        // App events come only from moduleComponent: one single listener and one listener set,
        // with no local contributors.
        ArrayList appEventProviders = new ArrayList<>(1);
        ArrayList appEventSetProviders = new ArrayList<>(1);
        appEventSetProviders.add(this.moduleComponent.appEventListeners);
        appEventProviders.add(this.moduleComponent.appEventListener);
        this.appEventListenerSetProvider = new SetProviderFactory<>(appEventProviders, appEventSetProviders);
        this.appEventEmitterProvider = new AppEventEmitterFactory(this.appEventListenerSetProvider);
        // The ad state draws on request info, server config, the render and close emitters,
        // experiment flags, request state, the listener holder and the app event emitter, and is
        // the first input of SignalSourceFactory.
        this.adStateProvider = new AdStateFactory(this.context, this.serverConfigProvider, this.renderEmitterProvider, this.closeEmitterProvider, this.moduleComponent.experimentFlagsProvider, this.requestStateProvider, this.listenerHolderProvider, this.appEventEmitterProvider);
        this.nativeAssetsProvider = new NativeAssetsFactory(nativeModule);
        this.nativeImagesProvider = new NativeImagesFactory(nativeModule);
        this.nativeVideoProvider = new NativeVideoFactory(nativeModule);
        // Builds the native ad from the native assets, images and video plus the impression, ad
        // event and open emitters, so those emitters must already exist.
        Provider nativeAd = new di.TenArgFactory(this.nativeAssetsProvider, this.nativeImagesProvider, this.nativeVideoProvider, this.impressionEmitterProvider, this.adEventEmitterProvider, this.openEmitterProvider, this.moduleComponent.contextProvider, this.serverConfigProvider, this.appComponent.deviceInfoProvider, this.moduleComponent.requestOptionsProvider, 1);
        this.nativeAdProvider = !(nativeAd instanceof CachingProvider) ? new CachingProvider<>(nativeAd) : nativeAd;
        this.nativeAdBinderProvider = (Provider<NativeAdBinder>) (Provider) new NativeAdBinderFactory(nativeModule, this.nativeAdProvider);
        // Native config is built from serverConfigProvider alone and is shared by the renderer and
        // SignalSourceFactory.
        DispatcherFactory nativeConfig = new DispatcherFactory(this.serverConfigProvider, 20);
        this.nativeConfigProvider = (Object) nativeConfig instanceof CachingProvider ? (Provider<NativeConfig>) (Provider) nativeConfig : new CachingProvider<>(nativeConfig);
        this.nativeClickHandlerProvider = (Provider<NativeClickHandler>) (Provider) new di.ModuleFactory(nativeModule);
        this.nativeImpressionHandlerProvider = (Provider<NativeImpressionHandler>) (Provider) new NativeImpressionHandlerFactory(nativeModule);
        this.nativeViewTrackerProvider = new NativeViewTrackerFactory(this.nativeViewHolderProvider);
        // The view monitor wraps the native view tracker and is passed to both the renderer and
        // SignalSourceFactory.
        EmitterFactory nativeViewMonitor = new EmitterFactory(this.nativeViewTrackerProvider, 17);
        this.nativeViewMonitorProvider = (Object) nativeViewMonitor instanceof CachingProvider ? (Provider<NativeViewMonitor>) (Provider) nativeViewMonitor : new CachingProvider<>(nativeViewMonitor);
        // directExecutor is cast to a raw Provider here because the renderer takes it where a
        // provider is expected.
        this.nativeRendererProvider = new NativeRendererFactory(this.moduleComponent.platformServicesProvider, this.moduleComponent.requestOptionsProvider, this.nativeConfigProvider, this.nativeViewHolderProvider, this.nativeClickHandlerProvider, this.nativeImpressionHandlerProvider, this.appComponent.executorProvider, (Provider) directExecutor, this.nativeViewMonitorProvider);
        // Resolved later through setDelegate, since several factories below depend on it.
        this.signalSourceProvider = new DelegatingProvider<>();
        // heightSpec, the tap, scroll and layout handlers and the view binder all receive the
        // still-unbound signal source; calling get() on any of them during construction would
        // reach the delegate before setDelegate runs.
        di.ThreeArgFactory sizeSpec = new di.ThreeArgFactory(this.adStringProvider, this.signalSourceProvider, this.nativeViewHolderProvider, 23);
        this.heightSpec = (Object) sizeSpec instanceof CachingProvider ? (Provider<SizeSpec>) (Provider) sizeSpec : new CachingProvider<>(sizeSpec);
        di.ThreeArgFactory tapHandler = new di.ThreeArgFactory(this.adStringProvider, this.signalSourceProvider, this.nativeViewHolderProvider, 22);
        this.tapHandlerProvider = (Object) tapHandler instanceof CachingProvider ? (Provider<NativeTapHandler>) (Provider) tapHandler : new CachingProvider<>(tapHandler);
        di.ThreeArgFactory scrollHandler = new di.ThreeArgFactory(this.adStringProvider, this.signalSourceProvider, this.nativeViewHolderProvider, 24);
        this.scrollHandlerProvider = (Object) scrollHandler instanceof CachingProvider ? (Provider<NativeScrollHandler>) (Provider) scrollHandler : new CachingProvider<>(scrollHandler);
        PairedFactory viewBinder = new PairedFactory(this.signalSourceProvider, this.nativeViewHolderProvider, 6);
        this.viewBinderProvider = (Object) viewBinder instanceof CachingProvider ? (Provider<NativeViewBinder>) (Provider) viewBinder : new CachingProvider<>(viewBinder);
        QuadFactory layoutHandler = new QuadFactory(this.moduleComponent.appContextProvider, this.nativeViewHolderProvider, this.nativeRendererProvider, this.signalSourceProvider, 9);
        this.layoutHandlerProvider = (Object) layoutHandler instanceof CachingProvider ? (Provider<NativeLayoutHandler>) (Provider) layoutHandler : new CachingProvider<>(layoutHandler);
        // The snapshot factory is stored without a CachingProvider wrapper and passed to
        // SignalSourceFactory as the same object.
        ViewSnapshotFactory viewSnapshot = new ViewSnapshotFactory(viewModule, this.moduleComponent.appContextProvider, this.moduleComponent.requestOptionsProvider);
        this.viewSnapshotProvider = viewSnapshot;
        // Takes nineteen providers, including the five that already hold signalSourceProvider,
        // which closes the dependency cycle between them and the signal source.
        Provider signalSource = new SignalSourceFactory(this.adStateProvider, this.appComponent.executorProvider, this.nativeViewHolderProvider, this.nativeAdBinderProvider, this.nativeRendererProvider, this.nativeConfigProvider, this.moduleComponent.assetLoaderProvider, this.heightSpec, this.tapHandlerProvider, this.scrollHandlerProvider, this.viewBinderProvider, this.layoutHandlerProvider, viewSnapshot, this.appComponent.rateLimiterProvider, this.appComponent.deviceInfoProvider, this.moduleComponent.appContextProvider, this.nativeViewMonitorProvider, this.controllerProvider, this.appComponent.userAgentProvider);
        // Must be the constructor's last step, after every factory that holds signalSourceProvider
        // is built; until it runs, getSignalSource has no target to resolve.
        DelegatingProvider.setDelegate(this.signalSourceProvider, !(signalSource instanceof CachingProvider) ? new CachingProvider<>(signalSource) : signalSource);
    }

    /**
     * Builds the request parameters from the event emitters.
     */
    @Override
    public final AdRequestParams buildRequestParams() {
        // Calls get() on ten providers per invocation, with the video emitter taken from
        // moduleComponent; the argument order must match the AdRequestParams constructor.
        return new AdRequestParams(this.adEventEmitterProvider.get(), this.openEmitterProvider.get(), this.impressionEmitterProvider.get(), this.clickEmitterProvider.get(), this.closeEmitterProvider.get(), this.moduleComponent.videoEmitterProvider.get(), this.overlayEmitterProvider.get(), this.publisherEmitterProvider.get(), this.rewardEmitterProvider.get(), this.failureEmitterProvider.get());
    }

    /**
     * Builds the response parameters from the event emitters.
     */
    @Override
    public final AdResponseParams buildResponseParams() {
        // Passes the same ten emitters in the same order as buildRequestParams, so a change to one
        // builder's arguments normally needs the matching change in the other.
        return new AdResponseParams(this.adEventEmitterProvider.get(), this.openEmitterProvider.get(), this.impressionEmitterProvider.get(), this.clickEmitterProvider.get(), this.closeEmitterProvider.get(), this.moduleComponent.videoEmitterProvider.get(), this.overlayEmitterProvider.get(), this.publisherEmitterProvider.get(), this.rewardEmitterProvider.get(), this.failureEmitterProvider.get());
    }

    /**
     * Returns the render event emitter.
     */
    @Override
    public final RenderEmitter getRenderer() {
        // Returns the emitter over the merged render listener set, the same provider
        // AdStateFactory received.
        return this.renderEmitterProvider.get();
    }

    /**
     * Returns the signal source.
     */
    @Override
    public final SignalSource getSignalSource() {
        // Resolves through the delegate set at the end of the constructor, so it returns the
        // signal source built by SignalSourceFactory.
        return this.signalSourceProvider.get();
    }
}
