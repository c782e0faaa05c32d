/*
 * Builds the dependency graph for one ad request and hands out its parts. The constructor creates
 * one provider per field in dependency order, chaining factories whose inputs come from the app
 * and core components, the ads configuration, the context holder or fields assigned earlier.
 * Listener entries from several sources are merged by SetProviderFactory into sets, and
 * single-input factories turn those sets into dispatchers; most results pass through
 * CachedProvider. The overridden methods pull values from this graph: createComponent assembles a
 * new AdComponentGraph from cached values plus freshly built bundles, and createDependencies and
 * the getters return the dispatchers and controllers. The constructor must have run before any of
 * them, since they dereference the fields it sets.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.i2_2;
import com.google.common.collect.ImmutableSet;

import core.ReportListener;
import core.SignalFactory;
import factory.TripleSourceFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.json.JSONObject;

// Wires the ad component's providers; most of them are wrapped in a CachedProvider so each value is built once.
public final class AdsComponentImpl extends AbstractAdsComponent {
   /**
    * Supplies app-wide providers (executors, clock, SDK info, logger, event recorder, task and
    * request queues, session tracker) to many factories below; createComponent also reads its
    * measurement session provider.
    */
   public final AppComponent appModule;
   /**
    * Supplies context, display and layout providers and most of the base listener sets and single
    * listeners merged into each aggregate; createComponent also reads its settings object, script
    * runner, config listener and view tracker directly.
    */
   public final CoreComponent coreModule;
   /**
    * Created here rather than injected. The same instance goes to the signal listener binding and
    * to both CacheListenerFactory providers (tracking and report), so those three share one cache.
    */
   public final RequestCache requestCache;
   /**
    * Read during construction by the request context, scan config and scan helper factories, and
    * read again on every createComponent call, where its fields are cast and null-checked one by
    * one.
    */
   public final com.google.android.gms.internal.ads.AdRequestModule adsConfig;
   /**
    * Handed to many factories as their first input and also read directly in createComponent for
    * the request params and the view binder.
    */
   public final ContextHolder contextHolder;
   /**
    * Used only as the first argument of the BindingFactory that builds crashAppProvider.
    */
   public final SignalFactory signalFactory;
   /**
    * Used only as the first argument of the ContextBindingFactory that builds
    * crashMetricsProvider.
    */
   public final ClockHelper clockHelper;
   /**
    * Assigned straight from RequestContextFactory with no CachedProvider around it, and fed to
    * more than a dozen factories below, so any caching of the request context comes from that
    * factory, not from this class.
    */
   public final ValueProvider<RequestContext> adRequestProvider;
   /**
    * Declared without a type argument because it is assigned from the raw factory local; it caches
    * the TripleSourceFactory over app context, request context and app settings, and feeds the
    * signal binding and the tracking cache listener.
    */
   public final ValueProvider adsRequestProviderWrapped;
   public final ValueProvider<ListenerEntry<SignalListener>> cachedSignalListenerProvider;
   public final ValueProvider<NetworkClient> networkProvider;
   public final ValueProvider<JSONObject> jsonProvider;
   public final ValueProvider<HttpClient> httpClientProvider;
   public final ValueProvider<AdClient> clientProvider;
   public final ValueProvider<Dispatcher> dispatcherProvider;
   /**
    * Cached once and shared by four TripleSourceFactory instances (ad loader set, reward set,
    * report set, crash set) and by ComponentsFactory, so all of them see one ad loader.
    */
   public final ValueProvider<i2_2> adLoaderProvider;
   public final ValueProvider<Set<ListenerEntry<SignalListener>>> adLoaderSetProvider;
   public final ValueProvider<com.google.android.gms.internal.ads.a2_2> adRequestParamsProvider;
   public final ValueProvider<AdData> dataProvider;
   public final ValueProvider<ListenerEntry<SignalListener>> adRequestSetProvider;
   /**
    * Not cached; it merges the two core signal sets and the ad loader set with two single entries,
    * and signalProvider turns the result into the cached SignalDispatcher.
    */
   public final ValueProvider<Set<ListenerEntry<SignalListener>>> adRequestSetAggregate;
   public final ValueProvider<SignalDispatcher> signalProvider;
   /**
    * One cached view instance that is paired with the app executor in several bindings: view
    * events, loader set, interstitial, in-app set, consent, report events and debug.
    */
   public final ValueProvider<com.google.android.gms.internal.ads.o2_2> viewProvider;
   public final ValueProvider<ListenerEntry<EventListener>> viewEventProvider;
   public final ValueProvider<ScanConfig> scanProvider;
   public final ValueProvider<ScanHelper> scanHelperProvider;
   public final ValueProvider<WebViewConfig> webViewProvider;
   public final ValueProvider<View> viewHolderProvider;
   public final ValueProvider<com.google.android.gms.internal.ads.h2_2> webViewClientProvider;
   public final ValueProvider<ListenerEntry<EventListener>> webViewEventProvider;
   public final ValueProvider<Session> sessionProvider;
   public final ValueProvider<SessionStore> sessionStoreProvider;
   public final ValueProvider<ListenerEntry<AnalyticsListener>> loaderProvider;
   public final ValueProvider<ListenerEntry<AnalyticsListener>> loaderSetProvider;
   public final ValueProvider<ListenerEntry<com.google.android.gms.internal.ads.m2_2>> interstitialProvider;
   public final ValueProvider<Set<ListenerEntry<com.google.android.gms.internal.ads.m2_2>>> interstitialSetProvider;
   public final ValueProvider<InterstitialHandler> interstitialFactoryProvider;
   public final ValueProvider<ListenerEntry<AnalyticsListener>> bannerProvider;
   public final ValueProvider<ListenerEntry<AnalyticsListener>> rewardProvider;
   public final ValueProvider<Set<ListenerEntry<AnalyticsListener>>> rewardSetProvider;
   public final ValueProvider<Set<ListenerEntry<AnalyticsListener>>> listenerSetProvider;
   public final ValueProvider<AnalyticsDispatcher> listenerProvider;
   public final ValueProvider<ListenerBridge> listenerBridgeProvider;
   public final ValueProvider<Set<ListenerEntry<EventListener>>> bridgeListenerSetProvider;
   public final ValueProvider<Feature> featureProvider;
   public final ValueProvider<View> featureViewProvider;
   public final ValueProvider<com.google.android.gms.internal.ads.t2_2> featureAdapterProvider;
   public final ValueProvider<ListenerEntry<EventListener>> featureBindingProvider;
   public final ValueProvider<Set<ListenerEntry<EventListener>>> featureSetProvider;
   /**
    * Cached event dispatcher reused by the event handler, the log provider, both end-of-graph
    * factories and createDependencies.
    */
   public final ValueProvider<EventDispatcher> eventProvider;
   public final ValueProvider<ListenerEntry<SettingsListener>> inAppProvider;
   public final ValueProvider<ListenerEntry<SettingsListener>> inAppSetProvider;
   public final ValueProvider<ListenerEntry<SettingsListener>> inAppEventProvider;
   public final ValueProvider<Set<ListenerEntry<SettingsListener>>> inAppSetAggregate;
   public final ValueProvider<SettingsDispatcher> settingsProvider;
   public final ValueProvider<AnalyticsTracker> analyticsProvider;
   public final ValueProvider<ListenerEntry<AnalyticsTracker>> analyticsSetProvider;
   public final ValueProvider<Set<ListenerEntry<AnalyticsTracker>>> analyticsSetAggregate;
   public final ValueProvider<AnalyticsTrackerSet> analyticsHolderProvider;
   public final ValueProvider<ListenerEntry<ConsentListener>> consentProvider;
   public final ValueProvider<Set<ListenerEntry<ConsentListener>>> consentSetProvider;
   public final ValueProvider<ConsentManager> consentManagerProvider;
   public final ValueProvider<ListenerEntry<StorageListener>> trackingProvider;
   public final ValueProvider<ListenerEntry<StorageListener>> trackingEventProvider;
   public final ValueProvider<StorageAdapter> storageProvider;
   public final ValueProvider<ListenerEntry<StorageListener>> storageEventProvider;
   public final ValueProvider<ListenerEntry<StorageListener>> storageSessionProvider;
   public final ValueProvider<Set<ListenerEntry<StorageListener>>> storageSetAggregate;
   public final ValueProvider<StorageDispatcher> storageProviderWrapped;
   public final ValueProvider<EventHandler> eventHandlerProvider;
   public final ValueProvider<ListenerEntry<ReportListener>> reportProvider;
   public final ValueProvider<ListenerEntry<ReportListener>> reportEventProvider;
   public final ValueProvider<Set<ListenerEntry<ReportListener>>> reportSetProvider;
   public final ValueProvider<ListenerEntry<ReportListener>> reportFactoryProvider;
   public final ValueProvider<Set<ListenerEntry<ReportListener>>> reportSetAggregate;
   public final ValueProvider<ReportDispatcher> reportHandlerProvider;
   public final ValueProvider<Set<ListenerEntry<com.google.android.gms.ads.c_2.a_2>>> errorSetProvider;
   public final ValueProvider<com.google.android.gms.internal.ads.r2_2> errorProvider;
   public final ValueProvider<ListenerEntry<ErrorListener>> errorEventProvider;
   public final ValueProvider<Set<ListenerEntry<ErrorListener>>> errorListenerProvider;
   public final ValueProvider<Set<ListenerEntry<ErrorListener>>> errorSetAggregate;
   public final ValueProvider<ErrorDispatcher> errorHandlerProvider;
   public final ValueProvider<ListenerEntry<DebugListener>> debugProvider;
   public final ValueProvider<ListenerEntry<DebugListener>> debugEventProvider;
   public final ValueProvider<Set<ListenerEntry<DebugListener>>> debugListenerProvider;
   public final ValueProvider<Set<ListenerEntry<DebugListener>>> debugSetAggregate;
   /**
    * Holds the DebugDispatcherFactory itself, not a CachedProvider; its only consumer is the
    * QuadSourceFactory that builds traceHandlerProvider.
    */
   public final ValueProvider<DebugDispatcher> debugSetWrapper;
   public final ValueProvider<ListenerEntry<TraceListener>> traceProvider;
   public final ValueProvider<Set<ListenerEntry<TraceListener>>> traceSetProvider;
   public final ValueProvider<TraceHandler> traceHandlerProvider;
   public final ValueProvider<Metrics> metricsProvider;
   public final ValueProvider<Set<ListenerEntry<Metrics>>> metricsSetProvider;
   public final ValueProvider<Set<ListenerEntry<Metrics>>> metricsSetAggregate;
   public final ValueProvider<MetricsHandler> metricsHandlerProvider;
   public final ValueProvider<MetricsReporter> metricsReporterProvider;
   public final ValueProvider<com.google.android.gms.internal.ads.RequestEventLogger> logProvider;
   public final ValueProvider<ListenerEntry<LogListener>> logEventProvider;
   public final ValueProvider<Set<ListenerEntry<LogListener>>> logSetAggregate;
   public final ValueProvider<LogHandler> logHandlerProvider;
   public final ValueProvider<Set<ListenerEntry<CrashListener>>> crashProvider;
   public final ValueProvider<Set<ListenerEntry<CrashListener>>> crashSetAggregate;
   public final ValueProvider<com.google.android.gms.internal.ads.q2_2> crashReporterProvider;
   public final ValueProvider<CrashMetrics> crashMetricsProvider;
   public final ValueProvider<com.google.android.gms.ads.internal.a_2> crashAppProvider;
   public final ValueProvider<ListenerEntry<CrashEventListener>> crashListenerProvider;
   public final ValueProvider<Set<ListenerEntry<CrashEventListener>>> crashListenerSetAggregate;
   public final ValueProvider<CrashHandler> crashHandlerProvider;
   /**
    * Built second to last because its factory takes seventeen providers from across the graph, so
    * all of them must already be assigned.
    */
   public final ValueProvider<AdComponents> componentsProvider;
   /**
    * Built last; its factory takes the same eleven providers, in the same order, that
    * createDependencies reads.
    */
   public final ValueProvider<RootController> rootProvider;

   /**
    * Assigns every field in dependency order: a factory may only take providers assigned above it,
    * so a new provider must be inserted after all of its inputs. The repeated ternary wraps each
    * new factory in CachedProvider unless it already is one, which avoids caching twice; fields
    * assigned without it, such as the set aggregates and several listener bindings, get no caching
    * from this class.
    */
   public AdsComponentImpl(AppComponent appModule, CoreComponent coreModule, com.google.android.gms.internal.ads.AdRequestModule adsConfig, ContextHolder contextHolder) {
      this.appModule = appModule;
      this.coreModule = coreModule;
      this.requestCache = new RequestCache();
      // Kept local because it is consumed once, by the ListenerBindingFactory that produces
      // adRequestSetProvider.
      ListenerModule listenerModule = new ListenerModule(2);
      this.adsConfig = adsConfig;
      this.contextHolder = contextHolder;
      this.signalFactory = new SignalFactory(3);
      this.clockHelper = new ClockHelper(1);
      this.adRequestProvider = new RequestContextFactory(adsConfig);
      // The raw-typed local is reused for each factory in turn, so every result is stored in its
      // field before the variable is overwritten; the generic field types are therefore unchecked
      // assignments.
      ValueProvider factory = new TripleSourceFactory(coreModule.appContextProvider, this.adRequestProvider, appModule.appSettingsProvider, 18);
      this.adsRequestProviderWrapped = factory instanceof CachedProvider ? factory : new CachedProvider<>(factory);
      // Binds the shared requestCache to the cached request provider; the cached result is one of
      // the two single entries merged into adRequestSetAggregate.
      factory = new ListenerBindingFactory(this.requestCache, this.adsRequestProviderWrapped);
      this.cachedSignalListenerProvider = factory instanceof CachedProvider ? factory : new CachedProvider<>(factory);
      factory = new SingleSourceFactory(appModule.networkSourceProvider, 5);
      this.networkProvider = factory instanceof CachedProvider ? factory : new CachedProvider<>(factory);
      factory = new SingleInputFactory(this.adRequestProvider, 6);
      this.jsonProvider = factory instanceof CachedProvider ? factory : new CachedProvider<>(factory);
      // httpClientProvider takes jsonProvider, so jsonProvider must be built first; both also read
      // the same uncached adRequestProvider.
      factory = new QuadSourceFactory(this.adRequestProvider, appModule.sdkInfoProvider, this.jsonProvider, coreModule.requestIdProvider, 0);
      this.httpClientProvider = factory instanceof CachedProvider ? factory : new CachedProvider<>(factory);
      factory = new PairSourceFactory(coreModule.contextProvider, this.httpClientProvider, 1);
      this.clientProvider = factory instanceof CachedProvider ? factory : new CachedProvider<>(factory);
      factory = new TripleSourceFactory(this.httpClientProvider, this.networkProvider, DispatchSources.INSTANCE, 4);
      this.dispatcherProvider = factory instanceof CachedProvider ? factory : new CachedProvider<>(factory);
      // The ad loader takes five inputs, of which network, client and dispatcher are built just
      // above and share the cached network provider.
      factory = new FiveSourceFactory(this.networkProvider, this.clientProvider, appModule.executorProvider, this.dispatcherProvider, appModule.clockProvider, 1);
      this.adLoaderProvider = factory instanceof CachedProvider ? factory : new CachedProvider<>(factory);
      // One shared executor source instance, passed as the executor input to most listener
      // bindings from here on.
      ExecutorSource executorSource = ExecutorSources.INSTANCE;
      // The same three inputs reappear for rewardSetProvider, reportSetProvider and crashProvider
      // with trailing integers 5, 8 and 7; each call makes a separate factory with its own cached
      // value.
      factory = new TripleSourceFactory(this.adLoaderProvider, executorSource, this.jsonProvider, 6);
      this.adLoaderSetProvider = factory instanceof CachedProvider ? factory : new CachedProvider<>(factory);
      // Request params, ad data and the binding over them are left uncached and all start from
      // contextHolder.
      this.adRequestParamsProvider = new AdRequestParamsFactory(contextHolder);
      this.dataProvider = new AdDataFactory(this.adRequestParamsProvider);
      this.adRequestSetProvider = (ValueProvider) new ListenerBindingFactory(listenerModule, this.dataProvider);
      // Each set is built from single entries (first list) and whole collections (second list).
      List providers = new ArrayList<>(2);
      // Capacities match the adds that follow: two single entries and three collections. The adds
      // are interleaved, but each list keeps its own insertion order.
      List providerSets = new ArrayList<>(3);
      providerSets.add(coreModule.baseSignalListeners);
      providerSets.add(coreModule.extraSignalListeners);
      providers.add(this.cachedSignalListenerProvider);
      providerSets.add(this.adLoaderSetProvider);
      providers.add(this.adRequestSetProvider);
      this.adRequestSetAggregate = new SetProviderFactory<>(providers, providerSets);
      factory = new SingleInputFactory(this.adRequestSetAggregate, 9);
      this.signalProvider = factory instanceof CachedProvider ? factory : new CachedProvider<>(factory);
      // The singleton goes through the same wrap check, so if ViewFactory.INSTANCE already is a
      // CachedProvider it is used as is instead of being wrapped again.
      factory = ViewFactory.INSTANCE;
      this.viewProvider = factory instanceof CachedProvider ? factory : new CachedProvider<>(factory);
      factory = new TwoInputFactory(this.viewProvider, appModule.executorProvider, 4);
      this.viewEventProvider = factory instanceof CachedProvider ? factory : new CachedProvider<>(factory);
      // Both scan providers read adsConfig and stay uncached; scanProvider feeds the web view
      // client, session and session store, while scanHelperProvider feeds only the web view
      // config.
      this.scanProvider = new ScanConfigFactory(adsConfig);
      this.scanHelperProvider = new ScanHelperFactory(adsConfig);
      factory = new QuadSourceFactory(appModule.eventRecorderProvider, appModule.taskQueueProvider, this.adRequestProvider, this.scanHelperProvider, 28);
      this.webViewProvider = factory instanceof CachedProvider ? factory : new CachedProvider<>(factory);
      this.viewHolderProvider = new ViewHolderFactory(contextHolder);
      // Takes twelve providers plus a trailing 0. Its cached web view client is reused by five
      // listener bindings: web view events, reward, in-app events, tracking events and debug
      // events.
      factory = new WebViewClientFactory(coreModule.contextProvider, executorSource, appModule.executorProvider, appModule.scheduledExecutorProvider, this.scanProvider, this.adRequestProvider, coreModule.requestSchedulerProvider, this.webViewProvider, this.viewHolderProvider, appModule.loggerProvider, coreModule.renderOptionsProvider, appModule.clientSettingsProvider, 0);
      this.webViewClientProvider = factory instanceof CachedProvider ? factory : new CachedProvider<>(factory);
      this.webViewEventProvider = (ValueProvider) new PairSourceFactory(this.webViewClientProvider, executorSource, 3);
      // Session and session store share most inputs; each is then paired with executorSource in
      // four TripleSourceFactory calls, with trailing 16, 15, 14 and 13, for the loader, in-app,
      // error event and trace entries.
      factory = new SessionFactory(coreModule.contextProvider, appModule.deviceInfoProvider, appModule.sessionTrackerProvider, this.scanProvider, this.adRequestProvider, appModule.eventRecorderProvider, 1);
      this.sessionProvider = factory instanceof CachedProvider ? factory : new CachedProvider<>(factory);
      factory = new SessionStoreFactory(coreModule.contextProvider, appModule.deviceInfoProvider, this.scanProvider, this.adRequestProvider, appModule.eventRecorderProvider, appModule.requestQueueProvider, coreModule.userAgentProvider, 2);
      this.sessionStoreProvider = factory instanceof CachedProvider ? factory : new CachedProvider<>(factory);
      factory = new TripleSourceFactory(this.sessionProvider, executorSource, this.sessionStoreProvider, 16);
      this.loaderProvider = factory instanceof CachedProvider ? factory : new CachedProvider<>(factory);
      factory = new DualSourceFactory(this.viewProvider, appModule.executorProvider, 4);
      this.loaderSetProvider = factory instanceof CachedProvider ? factory : new CachedProvider<>(factory);
      factory = new DualSourceFactory(this.viewProvider, appModule.executorProvider, 5);
      this.interstitialProvider = factory instanceof CachedProvider ? factory : new CachedProvider<>(factory);
      // The interstitial set is one cached entry plus the core interstitial listeners;
      // BinarySourceFactory then combines it with the request context into the cached interstitial
      // handler.
      providers = new ArrayList<>(1);
      providerSets = new ArrayList<>(1);
      providerSets.add(coreModule.interstitialListeners);
      providers.add(this.interstitialProvider);
      this.interstitialSetProvider = new SetProviderFactory<>(providers, providerSets);
      factory = new BinarySourceFactory(this.interstitialSetProvider, this.adRequestProvider, 3);
      this.interstitialFactoryProvider = factory instanceof CachedProvider ? factory : new CachedProvider<>(factory);
      // Banner and reward entries are uncached bindings of the interstitial handler and the web
      // view client to executorSource.
      this.bannerProvider = (ValueProvider) new PairSourceFactory(this.interstitialFactoryProvider, executorSource, 2);
      this.rewardProvider = (ValueProvider) new BinarySourceFactory(this.webViewClientProvider, executorSource, 1);
      factory = new TripleSourceFactory(this.adLoaderProvider, executorSource, this.jsonProvider, 5);
      this.rewardSetProvider = factory instanceof CachedProvider ? factory : new CachedProvider<>(factory);
      // Six single entries (two core analytics listeners, loader, loader set, banner, reward) and
      // three collections (two core sets and the reward set), matching the capacities.
      providers = new ArrayList<>(6);
      providerSets = new ArrayList<>(3);
      providers.add(this.coreModule.primaryAnalyticsListener);
      providers.add(this.coreModule.secondaryAnalyticsListener);
      providerSets.add(this.coreModule.analyticsListeners);
      providerSets.add(this.coreModule.extraAnalyticsListeners);
      providers.add(this.loaderProvider);
      providers.add(this.loaderSetProvider);
      providers.add(this.bannerProvider);
      providers.add(this.rewardProvider);
      providerSets.add(this.rewardSetProvider);
      this.listenerSetProvider = new SetProviderFactory<>(providers, providerSets);
      // The cached analytics dispatcher feeds the listener bridge, RootControllerFactory,
      // createDependencies and getAnalyticsProvider.
      factory = new SingleInputFactory(this.listenerSetProvider, 8);
      this.listenerProvider = factory instanceof CachedProvider ? factory : new CachedProvider<>(factory);
      // The cached bridge is shared by two BridgeListenerFactory calls (trailing 1 and 0), one
      // DebugListenerFactory and createComponent, which wraps it in a listener entry directly.
      factory = new QuadSourceFactory(this.listenerProvider, this.adRequestProvider, this.appModule.scheduledExecutorProvider, executorSource, 4);
      this.listenerBridgeProvider = factory instanceof CachedProvider ? factory : new CachedProvider<>(factory);
      // Added below as a whole collection of the event listener set, not as a single entry.
      this.bridgeListenerSetProvider = (ValueProvider) new BridgeListenerFactory(contextHolder, this.listenerBridgeProvider, 1);
      this.featureProvider = new FeatureFactory(contextHolder, this.coreModule.contextProvider, this.coreModule.layoutInfoProvider);
      this.featureViewProvider = new FeatureViewFactory(contextHolder);
      // The feature adapter needs featureProvider and featureViewProvider assigned first; it is
      // cached because featureBindingProvider and createComponent both call into it.
      factory = new FiveSourceFactory(this.featureProvider, this.coreModule.contextProvider, this.appModule.windowConfigProvider, this.featureViewProvider, this.coreModule.displayConfigProvider, 4);
      this.featureAdapterProvider = factory instanceof CachedProvider ? factory : new CachedProvider<>(factory);
      this.featureBindingProvider = (ValueProvider) new BindingFactory(contextHolder, this.featureAdapterProvider, executorSource);
      // Five single entries (two core event listeners, view events, web view events, feature
      // binding) and three collections (two core sets and the bridge listener set).
      providers = new ArrayList<>(5);
      providerSets = new ArrayList<>(3);
      providers.add(this.coreModule.primaryEventListener);
      providerSets.add(this.coreModule.eventListeners);
      providerSets.add(this.coreModule.extraEventListeners);
      providers.add(this.coreModule.secondaryEventListener);
      providers.add(this.viewEventProvider);
      providers.add(this.webViewEventProvider);
      providerSets.add(this.bridgeListenerSetProvider);
      providers.add(this.featureBindingProvider);
      this.featureSetProvider = new SetProviderFactory<>(providers, providerSets);
      factory = new SingleSourceFactory(this.featureSetProvider, 10);
      this.eventProvider = factory instanceof CachedProvider ? factory : new CachedProvider<>(factory);
      // Same session, executor and session store inputs as the loader entry, with trailing 15.
      factory = new TripleSourceFactory(this.sessionProvider, executorSource, this.sessionStoreProvider, 15);
      this.inAppProvider = factory instanceof CachedProvider ? factory : new CachedProvider<>(factory);
      factory = new PairSourceFactory(this.viewProvider, this.appModule.executorProvider, 4);
      this.inAppSetProvider = factory instanceof CachedProvider ? factory : new CachedProvider<>(factory);
      this.inAppEventProvider = (ValueProvider) new DualSourceFactory(this.webViewClientProvider, executorSource, 2);
      // Five single entries (two core settings listeners, in-app, in-app set, in-app events) and
      // the two core settings sets, feeding the cached settings dispatcher.
      providers = new ArrayList<>(5);
      providerSets = new ArrayList<>(2);
      providers.add(this.coreModule.primarySettingsListener);
      providers.add(this.coreModule.secondarySettingsListener);
      providerSets.add(this.coreModule.settingsListeners);
      providerSets.add(this.coreModule.extraSettingsListeners);
      providers.add(this.inAppProvider);
      providers.add(this.inAppSetProvider);
      providers.add(this.inAppEventProvider);
      this.inAppSetAggregate = new SetProviderFactory<>(providers, providerSets);
      factory = new SingleSourceFactory(this.inAppSetAggregate, 9);
      this.settingsProvider = factory instanceof CachedProvider ? factory : new CachedProvider<>(factory);
      // The analytics tracker is cached, its entry binding is not; the aggregate merges that one
      // entry with the core tracker set.
      factory = new TwoInputFactory(this.adRequestProvider, this.appModule.taskQueueProvider, 6);
      this.analyticsProvider = factory instanceof CachedProvider ? factory : new CachedProvider<>(factory);
      this.analyticsSetProvider = new BinarySourceFactory(this.analyticsProvider, executorSource, 0);
      providers = new ArrayList<>(1);
      providerSets = new ArrayList<>(1);
      providerSets.add(this.coreModule.analyticsTrackers);
      providers.add(this.analyticsSetProvider);
      this.analyticsSetAggregate = new SetProviderFactory<>(providers, providerSets);
      factory = new SingleInputFactory(this.analyticsSetAggregate, 14);
      this.analyticsHolderProvider = factory instanceof CachedProvider ? factory : new CachedProvider<>(factory);
      // The consent set is one cached view entry plus the core consent listeners; the cached
      // manager built from it is shared with ComponentsFactory, RootControllerFactory and
      // createDependencies.
      factory = new PairSourceFactory(this.viewProvider, this.appModule.executorProvider, 6);
      this.consentProvider = factory instanceof CachedProvider ? factory : new CachedProvider<>(factory);
      providers = new ArrayList<>(1);
      providerSets = new ArrayList<>(1);
      providerSets.add(this.coreModule.consentListeners);
      providers.add(this.consentProvider);
      this.consentSetProvider = new SetProviderFactory<>(providers, providerSets);
      factory = new SingleSourceFactory(this.consentSetProvider, 16);
      this.consentManagerProvider = factory instanceof CachedProvider ? factory : new CachedProvider<>(factory);
      // Shares requestCache with the signal binding; reportProvider below uses the same cache with
      // the event handler and trailing 0.
      factory = new CacheListenerFactory(this.requestCache, this.adsRequestProviderWrapped, 1);
      this.trackingProvider = factory instanceof CachedProvider ? factory : new CachedProvider<>(factory);
      this.trackingEventProvider = (ValueProvider) new DualSourceFactory(this.webViewClientProvider, executorSource, 3);
      // The cached storage adapter feeds two bindings: the storage event listener here and the
      // report factory further down.
      factory = new FiveSourceFactory(this.coreModule.contextProvider, this.adRequestParamsProvider, this.adRequestProvider, this.appModule.sdkInfoProvider, this.coreModule.displayConfigProvider, 3);
      this.storageProvider = factory instanceof CachedProvider ? factory : new CachedProvider<>(factory);
      this.storageEventProvider = new ModuleListenerFactory(contextHolder, this.storageProvider, 0);
      this.storageSessionProvider = new ContextBindingFactory(contextHolder, this.coreModule.appContextProvider, this.appModule.sdkInfoProvider, this.adRequestProvider, this.coreModule.layoutInfoProvider);
      // Eight single entries (four core storage listeners, tracking, tracking events, storage
      // events, storage session) and three core collections, matching the capacities.
      providers = new ArrayList<>(8);
      providerSets = new ArrayList<>(3);
      providers.add(this.coreModule.primaryStorageListener);
      providers.add(this.coreModule.secondaryStorageListener);
      providers.add(this.coreModule.tertiaryStorageListener);
      providerSets.add(this.coreModule.storageListeners);
      providerSets.add(this.coreModule.extraStorageListeners);
      providerSets.add(this.coreModule.fallbackStorageListeners);
      providers.add(this.coreModule.fallbackStorageListener);
      providers.add(this.trackingProvider);
      providers.add(this.trackingEventProvider);
      providers.add(this.storageEventProvider);
      providers.add(this.storageSessionProvider);
      this.storageSetAggregate = new SetProviderFactory<>(providers, providerSets);
      factory = new SingleInputFactory(this.storageSetAggregate, 10);
      this.storageProviderWrapped = factory instanceof CachedProvider ? factory : new CachedProvider<>(factory);
      // The event handler wraps eventProvider, so it must come after the event dispatcher and
      // before reportProvider, which binds it to the cache.
      factory = new SingleSourceFactory(this.eventProvider, 8);
      this.eventHandlerProvider = factory instanceof CachedProvider ? factory : new CachedProvider<>(factory);
      this.reportProvider = new CacheListenerFactory(this.requestCache, this.eventHandlerProvider, 0);
      factory = new TwoInputFactory(this.viewProvider, this.appModule.executorProvider, 5);
      this.reportEventProvider = factory instanceof CachedProvider ? factory : new CachedProvider<>(factory);
      factory = new TripleSourceFactory(this.adLoaderProvider, executorSource, this.jsonProvider, 8);
      this.reportSetProvider = factory instanceof CachedProvider ? factory : new CachedProvider<>(factory);
      this.reportFactoryProvider = (ValueProvider) new StorageReportFactory(contextHolder, this.storageProvider);
      // Three single entries (cache report, report events, storage report) and two collections
      // (core report listeners and the cached report set).
      providers = new ArrayList<>(3);
      providerSets = new ArrayList<>(2);
      providerSets.add(this.coreModule.reportListeners);
      providers.add(this.reportProvider);
      providers.add(this.reportEventProvider);
      providerSets.add(this.reportSetProvider);
      providers.add(this.reportFactoryProvider);
      this.reportSetAggregate = new SetProviderFactory<>(providers, providerSets);
      factory = new SingleInputFactory(this.reportSetAggregate, 12);
      this.reportHandlerProvider = factory instanceof CachedProvider ? factory : new CachedProvider<>(factory);
      providerSets = new ArrayList<>(1);
      providerSets.add(this.coreModule.appEventListeners);
      // An empty list of single entries, so this set comes only from the core app event listeners.
      this.errorSetProvider = new SetProviderFactory<>(Collections.emptyList(), providerSets);
      factory = new AppEventFactory(this.errorSetProvider);
      this.errorProvider = factory instanceof CachedProvider ? factory : new CachedProvider<>(factory);
      factory = new TripleSourceFactory(this.sessionProvider, executorSource, this.sessionStoreProvider, 14);
      this.errorEventProvider = factory instanceof CachedProvider ? factory : new CachedProvider<>(factory);
      // The same bridge factory as the event set, here with trailing 0, added as the collection
      // half of the error aggregate alongside the error event entry.
      this.errorListenerProvider = new BridgeListenerFactory(contextHolder, this.listenerBridgeProvider, 0);
      providers = new ArrayList<>(1);
      providerSets = new ArrayList<>(1);
      providers.add(this.errorEventProvider);
      providerSets.add(this.errorListenerProvider);
      this.errorSetAggregate = new SetProviderFactory<>(providers, providerSets);
      factory = new SingleInputFactory(this.errorSetAggregate, 13);
      this.errorHandlerProvider = factory instanceof CachedProvider ? factory : new CachedProvider<>(factory);
      // Debug merges a cached view entry, an uncached web view client entry, the core debug
      // listeners and a collection built from the listener bridge.
      factory = new BinarySourceFactory(this.viewProvider, this.appModule.executorProvider, 2);
      this.debugProvider = factory instanceof CachedProvider ? factory : new CachedProvider<>(factory);
      this.debugEventProvider = (ValueProvider) new TwoInputFactory(this.webViewClientProvider, executorSource, 3);
      this.debugListenerProvider = new DebugListenerFactory(contextHolder, this.listenerBridgeProvider, 0);
      providers = new ArrayList<>(2);
      providerSets = new ArrayList<>(2);
      providerSets.add(this.coreModule.debugListeners);
      providers.add(this.debugProvider);
      providers.add(this.debugEventProvider);
      providerSets.add(this.debugListenerProvider);
      this.debugSetAggregate = new SetProviderFactory<>(providers, providerSets);
      this.debugSetWrapper = new DebugDispatcherFactory(this.debugSetAggregate);
      factory = new TripleSourceFactory(this.sessionProvider, executorSource, this.sessionStoreProvider, 13);
      this.traceProvider = factory instanceof CachedProvider ? factory : new CachedProvider<>(factory);
      providers = new ArrayList<>(1);
      providers.add(this.traceProvider);
      // An empty list of collections, so the trace set holds just the cached trace entry, which
      // the trace handler combines with the debug dispatcher and two executors.
      this.traceSetProvider = new SetProviderFactory<>(providers, Collections.emptyList());
      factory = new QuadSourceFactory(this.debugSetWrapper, this.traceSetProvider, executorSource, this.appModule.scheduledExecutorProvider, 5);
      this.traceHandlerProvider = factory instanceof CachedProvider ? factory : new CachedProvider<>(factory);
      // Metrics start from the cached signal dispatcher; the set built from them is uncached and
      // merged as the only collection, with no single entries.
      factory = new SingleInputFactory(this.signalProvider, 16);
      this.metricsProvider = factory instanceof CachedProvider ? factory : new CachedProvider<>(factory);
      this.metricsSetProvider = (ValueProvider) new SingleSourceFactory(this.metricsProvider, 17);
      providerSets = new ArrayList<>(1);
      providerSets.add(this.metricsSetProvider);
      this.metricsSetAggregate = new SetProviderFactory<>(Collections.emptyList(), providerSets);
      factory = new SingleSourceFactory(this.metricsSetAggregate, 15);
      this.metricsHandlerProvider = factory instanceof CachedProvider ? factory : new CachedProvider<>(factory);
      // The metrics reporter combines the cached report handler and metrics handler, so both must
      // already exist.
      factory = new DualSourceFactory(this.reportHandlerProvider, this.metricsHandlerProvider, 6);
      this.metricsReporterProvider = factory instanceof CachedProvider ? factory : new CachedProvider<>(factory);
      // The log provider pairs the event dispatcher with the request context; the log set then
      // holds only its DebugListenerFactory entry.
      factory = new DualSourceFactory(this.eventProvider, this.adRequestProvider, 9);
      this.logProvider = factory instanceof CachedProvider ? factory : new CachedProvider<>(factory);
      this.logEventProvider = (ValueProvider) new DebugListenerFactory(contextHolder, this.logProvider, 1);
      providers = new ArrayList<>(1);
      providers.add(this.logEventProvider);
      this.logSetAggregate = new SetProviderFactory<>(providers, Collections.emptyList());
      factory = new SingleInputFactory(this.logSetAggregate, 15);
      this.logHandlerProvider = factory instanceof CachedProvider ? factory : new CachedProvider<>(factory);
      // Crash listeners are two collections and no single entries: the core crash listeners and
      // this cached set from the ad loader inputs.
      factory = new TripleSourceFactory(this.adLoaderProvider, executorSource, this.jsonProvider, 7);
      this.crashProvider = factory instanceof CachedProvider ? factory : new CachedProvider<>(factory);
      providerSets = new ArrayList<>(2);
      providerSets.add(this.coreModule.crashListeners);
      providerSets.add(this.crashProvider);
      this.crashSetAggregate = new SetProviderFactory<>(Collections.emptyList(), providerSets);
      factory = new TripleSourceFactory(this.coreModule.appContextProvider, this.crashSetAggregate, this.adRequestProvider, 19);
      this.crashReporterProvider = factory instanceof CachedProvider ? factory : new CachedProvider<>(factory);
      // The same ContextBindingFactory class as the storage session entry, but with clockHelper
      // first and the metrics sink last; the result is cached and reused by crashAppProvider and
      // ComponentsFactory.
      factory = new ContextBindingFactory(this.clockHelper, this.coreModule.appContextProvider, this.appModule.sdkInfoProvider, this.adRequestProvider, this.appModule.metricsSinkProvider);
      this.crashMetricsProvider = factory instanceof CachedProvider ? factory : new CachedProvider<>(factory);
      factory = new BindingFactory(this.signalFactory, this.coreModule.appContextProvider, this.crashMetricsProvider);
      this.crashAppProvider = factory instanceof CachedProvider ? factory : new CachedProvider<>(factory);
      // The same ModuleListenerFactory class as the storage event entry, here bound to the app
      // executor with trailing 1.
      this.crashListenerProvider = (ValueProvider) new ModuleListenerFactory(contextHolder, this.appModule.executorProvider, 1);
      providers = new ArrayList<>(1);
      providerSets = new ArrayList<>(1);
      providerSets.add(this.coreModule.crashEventListeners);
      providers.add(this.crashListenerProvider);
      this.crashListenerSetAggregate = new SetProviderFactory<>(providers, providerSets);
      factory = new SingleSourceFactory(this.crashListenerSetAggregate, 12);
      this.crashHandlerProvider = factory instanceof CachedProvider ? factory : new CachedProvider<>(factory);
      // Seventeen providers plus a trailing 1; every field passed here must be assigned above this
      // line.
      factory = new ComponentsFactory(this.settingsProvider, this.eventProvider, this.coreModule.viewTrackerProvider, this.reportHandlerProvider, this.coreModule.responseCacheProvider, this.appModule.executorProvider, this.crashReporterProvider, this.adLoaderProvider, this.crashAppProvider, this.crashMetricsProvider, this.appModule.loggerProvider, this.crashHandlerProvider, this.appModule.eventRecorderProvider, this.appModule.taskQueueProvider, this.appModule.sessionTrackerProvider, this.appModule.requestQueueProvider, this.consentManagerProvider, 1);
      this.componentsProvider = factory instanceof CachedProvider ? factory : new CachedProvider<>(factory);
      // Takes the eleven providers that createDependencies reads, in the same order.
      factory = new RootControllerFactory(this.settingsProvider, this.consentManagerProvider, this.listenerProvider, this.eventProvider, this.storageProviderWrapped, this.traceHandlerProvider, this.coreModule.responseCacheProvider, this.errorProvider, this.reportHandlerProvider, this.logHandlerProvider, this.errorHandlerProvider);
      this.rootProvider = factory instanceof CachedProvider ? factory : new CachedProvider<>(factory);
   }

   /**
    * Builds a new AdComponentGraph on each call: the dispatchers and handlers come from cached
    * providers and are shared between calls, while the request bundle, descriptor and listener
    * sets are created fresh. The config fields are cast and checked with requireNonNull, which
    * throws NullPointerException with the given message when a field is null.
    */
   @Override
   public final AdComponentGraph createComponent() {
      ScanConfig scanConfig = (ScanConfig)this.adsConfig.o;
      Objects.requireNonNull(scanConfig, "Cannot return null from a non-@Nullable @Provides method");
      // This field is read three times, for the bundle, the descriptor and the graph, each into
      // its own local with its own null check.
      RequestContext requestContext = (RequestContext)this.adsConfig.p;
      Objects.requireNonNull(requestContext, "Cannot return null from a non-@Nullable @Provides method");
      // Cached dispatchers, so every bundle built here shares the same signal and storage
      // dispatchers.
      SignalDispatcher signalDispatcher = this.signalProvider.get();
      StorageDispatcher storageDispatcher = this.storageProviderWrapped.get();
      // Read directly from the core settings object, not through a provider.
      AdUnitConfig adUnitConfig = this.coreModule.settings.adUnitConfig;
      RequestContext descriptorContext = (RequestContext)this.adsConfig.p;
      Objects.requireNonNull(descriptorContext, "Cannot return null from a non-@Nullable @Provides method");
      String requestId = (String)this.adsConfig.q;
      ScriptRunner scriptRunner = this.coreModule.scriptRunnerProvider.get();
      ScanHelper scanHelper = this.adsConfig.c();
      // A new descriptor per call, from the request context, the request id string, the provided
      // script runner and the config's scan helper.
      RequestDescriptor descriptor = new RequestDescriptor(descriptorContext, requestId, scriptRunner, scanHelper);
      com.google.android.gms.internal.ads.o2_2 view = this.viewProvider.get();
      // The size of two is only a sizing hint. The set holds every core config listener plus one
      // entry pairing the provided config listener with the primary executor; ImmutableSet.Builder
      // keeps the first of equal entries and drops later duplicates.
      ImmutableSet.Builder configListeners = ImmutableSet.builderWithExpectedSize(2);
      configListeners.addAll(this.coreModule.settings.configListeners);
      ConfigListener configListener = this.coreModule.configListenerProvider.get();
      ListenableExecutor primaryExecutor = AdExecutors.PRIMARY;
      Objects.requireNonNull(primaryExecutor, "Cannot return null from a non-@Nullable @Provides method");
      configListeners.add(new ListenerEntry<>(configListener, primaryExecutor));
      ImmutableSet configListenerList = configListeners.build();
      ConfigListenerSet configListenerSet = new ConfigListenerSet(configListenerList);
      // Argument order matches the locals built above: scan config, request context, both
      // dispatchers, ad unit config, descriptor, view and config listener set.
      AdRequestBundle bundle = new AdRequestBundle(scanConfig, requestContext, signalDispatcher, storageDispatcher, adUnitConfig, descriptor, view, configListenerSet);
      Context context = this.coreModule.appContextProvider.get();
      com.google.android.gms.internal.ads.a2_2 requestParams = (com.google.android.gms.internal.ads.a2_2)this.contextHolder.requestParams;
      ViewBinder viewBinder = (ViewBinder)this.contextHolder.viewBinder;
      Objects.requireNonNull(viewBinder, "Cannot return null from a non-@Nullable @Provides method");
      // Two entries, both on the secondary executor: the cached listener bridge and the cached
      // feature adapter.
      ImmutableSet.Builder bridgeListeners = ImmutableSet.builderWithExpectedSize(2);
      ListenerBridge bridge = this.listenerBridgeProvider.get();
      ListenableExecutor secondaryExecutor = AdExecutors.SECONDARY;
      Set bridgeSet = Collections.singleton(new ListenerEntry<>(bridge, secondaryExecutor));
      Objects.requireNonNull(bridgeSet, "Cannot return null from a non-@Nullable @Provides method");
      bridgeListeners.addAll(bridgeSet);
      com.google.android.gms.internal.ads.t2_2 featureAdapter = this.featureAdapterProvider.get();
      bridgeListeners.add(new ListenerEntry<>(featureAdapter, secondaryExecutor));
      ImmutableSet bridgeListenerList = bridgeListeners.build();
      BridgeListenerSet bridgeListenerSet = new BridgeListenerSet(bridgeListenerList);
      // Trace handler and event handler come from cached providers, so repeated calls reuse the
      // same instances.
      TraceHandler traceHandler = this.traceHandlerProvider.get();
      ViewTracker viewTracker = this.coreModule.viewTrackerProvider.get();
      EventHandler eventHandler = this.eventHandlerProvider.get();
      RequestContext componentContext = (RequestContext)this.adsConfig.p;
      Objects.requireNonNull(componentContext, "Cannot return null from a non-@Nullable @Provides method");
      MeasurementSession measurementSession = this.appModule.measurementSessionProvider.get();
      return new AdComponentGraph(bundle, context, requestParams, viewBinder, bridgeListenerSet, traceHandler, viewTracker, eventHandler, componentContext, measurementSession);
   }

   /**
    * Calls get() on the same eleven providers, in the same order, that the constructor passes to
    * RootControllerFactory; their values are cached, but the Dependencies object is new on every
    * call.
    */
   @Override
   public final Dependencies createDependencies() {
      return new Dependencies(this.settingsProvider.get(), this.consentManagerProvider.get(), this.listenerProvider.get(), this.eventProvider.get(), this.storageProviderWrapped.get(), this.traceHandlerProvider.get(), this.coreModule.responseCacheProvider.get(), this.errorProvider.get(), this.reportHandlerProvider.get(), this.logHandlerProvider.get(), this.errorHandlerProvider.get());
   }

   /**
    * Returns the cached dispatcher built from the merged signal listener set.
    */
   @Override
   public final SignalDispatcher getSignalProvider() {
      return this.signalProvider.get();
   }

   /**
    * Returns the cached EventDispatcher built from the feature event listener set.
    */
   @Override
   public final EventDispatcher getAdLoaderProvider() {
      return this.eventProvider.get();
   }

   /**
    * Returns the cached dispatcher built from the merged settings listener set.
    */
   @Override
   public final SettingsDispatcher getSettingsProvider() {
      return this.settingsProvider.get();
   }

   /**
    * Returns the cached dispatcher built from the merged analytics listener set.
    */
   @Override
   public final AnalyticsDispatcher getAnalyticsProvider() {
      return this.listenerProvider.get();
   }

   /**
    * Returns the cached ReportDispatcher built from the report listener aggregate.
    */
   @Override
   public final ReportDispatcher getFeatureProvider() {
      return this.reportHandlerProvider.get();
   }

   /**
    * Returns the cached MetricsReporter that combines the report handler with the metrics handler.
    */
   @Override
   public final MetricsReporter getScanProvider() {
      return this.metricsReporterProvider.get();
   }

   /**
    * Returns the cached LogHandler built from the single log listener entry.
    */
   @Override
   public final LogHandler getTraceProvider() {
      return this.logHandlerProvider.get();
   }

   /**
    * Returns the cached AdComponents built from seventeen providers in the constructor.
    */
   @Override
   public final AdComponents getStorageProvider() {
      return this.componentsProvider.get();
   }

   /**
    * Returns the cached RootController; createDependencies gives the same eleven parts in a new
    * Dependencies object instead.
    */
   @Override
   public final RootController getRootProvider() {
      return this.rootProvider.get();
   }
}
