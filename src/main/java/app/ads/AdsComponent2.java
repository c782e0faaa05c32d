/*
 * Wires a graph of providers that together yield the asynchronous result of one ad request
 * session, reading shared providers from a parent component and per-request values from the
 * modules and config objects passed in. The constructor only creates and links provider objects
 * and calls get() on none of them. Each field it assigns is passed into later factories, so steps
 * must stay in dependency order. Event-listener bindings merge into one set behind the event
 * dispatcher, and thirty-two signal sources merge into one set behind a signal collector. The
 * session controller draws on both, and getResult asks the final provider joining dispatcher,
 * request stage and controller.
 */
package app.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class AdsComponent2 {
    /**
     * The parent component, kept so the network, request, settings and signal steps can read its
     * shared providers through this.module; it is assigned before anything else because those
     * steps would otherwise read null.
     */
    public final ParentComponent module;
    /**
     * Context provider derived from the service module and the parent's context; many later
     * factories take this one, while requestInfo, storageSource and networkSource use the parent's
     * context instead.
     */
    public final Provider<Context> context;
    public final Provider<String> appName;
    public final Provider<com.google.android.gms.internal.ads.ClientConfig> clientConfig;
    public final Provider<String> deviceConfig;
    public final Provider<com.google.android.gms.internal.ads.AppClientInfo> requestInfo;
    public final Provider<AdSource> signalsSource;
    public final Provider<AdSource> rendererSource;
    public final Provider<Map<com.google.android.gms.internal.ads.AdSourceType, AdSource>> sourcesByType;
    public final Provider<AdSourceRegistry> sourceProvider;
    public final Provider<Set<ListenerBinding<EventListener>>> eventSources;
    public final Provider<Timer> timerProvider;
    public final Provider<Loader> loaderSource;
    /**
     * Raw Provider type, so get() returns Object and readers must cast; the same holds for
     * interceptors, aggregator and flagMap.
     */
    public final Provider adapterFactories;
    public final Provider<Pipeline> pipelineSource;
    public final Provider interceptors;
    public final Provider<EventFilter> tokenSource;
    public final Provider<Chain> chainSource;
    public final Provider<ListenerBinding<EventListener>> chainedSource;
    public final Provider<com.google.android.gms.internal.ads.d3_2> resourceSource;
    public final Provider<Set<ListenerBinding<EventListener>>> eventSourceSet;
    public final Provider<ChainSource> providerSource;
    public final Provider<ChainList> listSource;
    public final Provider<ListenerBinding<EventListener>> wrappedListSource;
    public final Provider<Set<ListenerBinding<EventListener>>> allSources;
    public final Provider aggregator;
    public final Provider<EventDispatcher> dispatcher;
    public final Provider<Storage> storageSource;
    public final Provider<com.google.android.gms.internal.ads.NetworkSource> networkSource;
    public final Provider<RequestHandler> requestSource;
    public final Provider<request.RequestStage> handlerSource;
    public final Provider<Context> appContext;
    public final Provider<ApplicationInfo> appInfoSource;
    public final Provider<PackageInfo> packageInfoSource;
    public final Provider<AsyncResult<String>> identifierSource;
    public final Provider<timing.TimeValue> timeSource;
    /**
     * Yields RequestParams built from the request module, not a clock value; nine later factories
     * take it, and it is not wrapped in CachedProvider.
     */
    public final Provider<RequestParams> clockSource;
    public final Provider<com.google.android.gms.internal.ads.RequestSettings> settingsSource;
    public final Provider<SettingsStore> settingsStore;
    public final Provider<String> identitySource;
    public final Provider<com.google.android.gms.internal.ads.LocationSource> locationSource;
    public final Provider<IdentitySignalSource> requestProvider;
    public final Provider<StorageSignalSource> primaryStorage;
    public final Provider<TimedSignalSource> timeoutSource;
    public final Provider<Set<String>> flagSource;
    public final Provider<ConfigSignalSource> configurationSource;
    public final Provider<StorageSignalSource> secondaryStorage;
    public final Provider<BatchSignalSource> batchSource;
    public final Provider flagMap;
    public final Provider<Bundle> bundleSource;
    public final Provider<EventSignalSource> eventSource;
    public final Provider<TimedSignalSource> timerSource;
    public final Provider<ProfileSignalSource> profileSource;
    /**
     * Wraps the tokenConfig constructor argument as given; tokenProvider is its only reader.
     */
    public final Provider<TokenConfig> emptyTokenSource;
    public final Provider<TokenSignalSource> tokenProvider;
    public final Provider<StorageSignalSource> storageRouter;
    public final Provider<RouterSignalSource> routerSource;
    public final Provider<AsyncResult<String>> stringListFuture;
    public final Provider<LocaleSignalSource> localeSource;
    public final Provider<ConfigSignalSource> deviceSource;
    public final Provider<PathSignalSource> pathSource;
    public final Provider<SizeSignalSource> sizeSource;
    public final Provider<ConfigSignalSource> fallbackSource;
    public final Provider<SessionSignalSource> sessionSource;
    public final Provider<TimedSignalSource> uriSource;
    public final Provider<TimedSignalSource> urlSource;
    public final Provider<String> userAgent;
    public final Provider<com.google.android.gms.internal.ads.SdkVersion> sdkVersion;
    public final Provider<BundleSignalSource> bundleProvider;
    public final Provider<BatchSignalSource> headerSource;
    /**
     * Wraps the extraConfig constructor argument as given; signalSource is its only reader.
     */
    public final Provider<com.google.android.gms.internal.ads.ExtraSignalConfig> emptySource;
    public final Provider<ExtraSignalSource> signalSource;
    public final Provider<String> keySource;
    public final Provider<RouterSignalSource> sessionRouter;
    public final Provider<StorageSignalSource> adStorage;
    public final Provider<LocaleSignalSource> adLocale;
    public final Provider<HandlerSignalSource> adHandler;
    public final Provider<TimedSignalSource> adTimer;
    public final Provider<SessionSignalSource> adSession;
    public final Provider<Set<SignalSource<? extends Signal<Bundle>>>> listenerSet;
    public final Provider<SignalCollector> listenerSource;
    public final Provider<SessionController> sessionController;
    public final Provider<AsyncResult<request.RequestResult>> sessionFuture;

    public AdsComponent2(ParentComponent parentComponent, request.RequestConfig requestConfig, modules.AdModule adModule,
            modules.EventModule eventModule, RequestModule requestModule, ServiceModule serviceModule,
            TokenConfig tokenConfig, com.google.android.gms.internal.ads.ExtraSignalConfig extraConfig) {
        // Must come first: from the storage step onward the constructor reads the parent's
        // providers through this.module, and any field read before its assignment would be null.
        this.module = parentComponent;
        Provider<Context> provider = parentComponent.context;
        this.context = new ServiceContextProvider(serviceModule, provider);
        this.appName = new ContextStringProvider(this.context);
        // The same requestConfig also backs flagFactory and the user agent provider; the two
        // ConfigFactory instances differ only in their trailing integer, yet they back fields of
        // different types, ClientConfig here and a set of strings for flagSource.
        Provider configFactory = new request.ConfigFactory(requestConfig, 0);
        // The instanceof test wraps the factory in CachedProvider only when it is not one already,
        // so wrappers never nest; every wrapped field below uses the same pattern, while fields
        // assigned without it stay raw.
        this.clientConfig = configFactory instanceof CachedProvider ? configFactory : new CachedProvider(configFactory);
        Provider deviceConfigProvider = DeviceConfigSource.PROVIDER;
        // deviceConfig is read by requestInfo, the token filter, sessionRouter and the session
        // controller, so it must be assigned before all four.
        this.deviceConfig = deviceConfigProvider instanceof CachedProvider ? deviceConfigProvider : new CachedProvider(deviceConfigProvider);
        Provider<RuntimeInfo> runtimeInfo = parentComponent.runtimeInfo;
        // Takes parentComponent.context rather than the service-derived this.context, plus
        // appName, runtimeInfo, clientConfig and deviceConfig, all of which are already assigned
        // at this point.
        Provider requestInfoFactory = new FiveArgFactory(parentComponent.context, this.appName, runtimeInfo, this.clientConfig, this.deviceConfig, 6);
        this.requestInfo = requestInfoFactory instanceof CachedProvider ? requestInfoFactory : new CachedProvider(requestInfoFactory);
        Provider signalsProvider = SignalsSourceHolder.PROVIDER;
        this.signalsSource = signalsProvider instanceof CachedProvider ? signalsProvider : new CachedProvider(signalsProvider);
        Provider rendererProvider = RendererSourceHolder.PROVIDER;
        this.rendererSource = rendererProvider instanceof CachedProvider ? rendererProvider : new CachedProvider(rendererProvider);
        // The map holds the two wrapped providers, not their values, so no source is built here;
        // being a LinkedHashMap, it iterates SIGNALS before RENDERER.
        LinkedHashMap sourceMap = new LinkedHashMap<>(collect.Capacities.forSize(2));
        sourceMap.put(com.google.android.gms.internal.ads.AdSourceType.SIGNALS, this.signalsSource);
        sourceMap.put(com.google.android.gms.internal.ads.AdSourceType.RENDERER, this.rendererSource);
        this.sourcesByType = new MapProvider(sourceMap);
        this.sourceProvider = new AdSourceRegistryProvider(this.requestInfo, this.sourcesByType);
        // One static IndexedProvider instance is passed to many factories below, so all of them
        // share the same object.
        IndexedProvider sharedProvider = SharedProviders.PROVIDER;
        Provider eventSourcesFactory = new PairFactory(sharedProvider, this.sourceProvider, 9);
        this.eventSources = eventSourcesFactory instanceof CachedProvider ? eventSourcesFactory : new CachedProvider(eventSourcesFactory);
        Provider<com.google.android.gms.internal.ads.ParentAdConfig> adConfig = parentComponent.adConfig;
        // Left raw; the loader, settings, location and storageRouter factories all take it.
        this.timerProvider = new TimerFactory(serviceModule, adConfig);
        Provider<LoaderConfig> loaderConfig = parentComponent.loaderConfig;
        Provider loaderFactory = new PairFactory(loaderConfig, this.timerProvider, 10);
        this.loaderSource = loaderFactory instanceof CachedProvider ? loaderFactory : new CachedProvider(loaderFactory);
        // In a SetProviderFactory, the first list holds providers of single elements and the second holds
        // providers of whole sets. Here there is one element and no sets.
        ArrayList adapterList = new ArrayList<>(1);
        List adapterCollections = Collections.emptyList();
        adapterList.add(AdapterFactoryHolder.PROVIDER);
        this.adapterFactories = new SetProviderFactory(adapterList, adapterCollections);
        Provider<platform.CoreService> coreService = parentComponent.coreService;
        // The pipeline needs the wrapped loader, the one-element adapter set and the parent's core
        // service.
        Provider pipelineFactory = new ThreeArgFactory(this.loaderSource, this.adapterFactories, coreService, 1);
        this.pipelineSource = pipelineFactory instanceof CachedProvider ? pipelineFactory : new CachedProvider(pipelineFactory);
        ArrayList interceptorList = new ArrayList<>(1);
        List interceptorCollections = Collections.emptyList();
        interceptorList.add(InterceptorHolder.PROVIDER);
        // Same layout as adapterFactories: one element from InterceptorHolder and no whole sets.
        this.interceptors = new SetProviderFactory(interceptorList, interceptorCollections);
        Provider tokenFactory = new SingleFactory(this.deviceConfig, 22);
        this.tokenSource = tokenFactory instanceof CachedProvider ? tokenFactory : new CachedProvider(tokenFactory);
        // The chain combines the interceptor set with the token filter built from deviceConfig.
        Provider chainFactory = new BiFactory(this.interceptors, this.tokenSource, 15);
        this.chainSource = chainFactory instanceof CachedProvider ? chainFactory : new CachedProvider(chainFactory);
        // chainedSource is one of the two single bindings merged into allSources below, so the
        // pipeline and chain must already exist.
        Provider chainedFactory = new ThreeArgFactory(this.pipelineSource, sharedProvider, this.chainSource, 0);
        this.chainedSource = chainedFactory instanceof CachedProvider ? chainedFactory : new CachedProvider(chainedFactory);
        Provider resourceFactory = new BiFactory(parentComponent.resourceConfig, parentComponent.adSettings, 11);
        this.resourceSource = resourceFactory instanceof CachedProvider ? resourceFactory : new CachedProvider(resourceFactory);
        // Built from the event module with the wrapped resource source; it is one of the two whole
        // sets merged into allSources.
        this.eventSourceSet = (Provider) new ModuleFactory(eventModule, this.resourceSource, sharedProvider, 8);
        Provider chainSourceProvider = ChainSourceHolder.PROVIDER;
        this.providerSource = chainSourceProvider instanceof CachedProvider ? chainSourceProvider : new CachedProvider(chainSourceProvider);
        this.listSource = new ChainListProvider(this.providerSource);
        Provider wrappedListFactory = new PairFactory(this.listSource, sharedProvider, 16);
        this.wrappedListSource = wrappedListFactory instanceof CachedProvider ? wrappedListFactory : new CachedProvider(wrappedListFactory);
        // The adds alternate between the lists, but each list keeps its own order: chainedSource
        // then wrappedListSource as single elements, and eventSources then eventSourceSet as whole
        // sets.
        ArrayList individualSources = new ArrayList<>(2);
        ArrayList collectionSources = new ArrayList<>(2);
        collectionSources.add(this.eventSources);
        individualSources.add(this.chainedSource);
        collectionSources.add(this.eventSourceSet);
        individualSources.add(this.wrappedListSource);
        this.allSources = new SetProviderFactory(individualSources, collectionSources);
        // Left raw; the wrapped dispatcher adds the shared provider and the scheduled executor on
        // top of this aggregator.
        this.aggregator = new EventDispatcherProvider(this.allSources);
        Provider<ScheduledExecutorService> scheduledExecutor = parentComponent.scheduledExecutor;
        Provider dispatcherFactory = new ThreeArgFactory(sharedProvider, scheduledExecutor, this.aggregator, 17);
        this.dispatcher = dispatcherFactory instanceof CachedProvider ? dispatcherFactory : new CachedProvider(dispatcherFactory);
        this.storageSource = new StorageProvider(parentComponent.context);
        // this.module is parentComponent, so these locals are the same providers as the parent's
        // fields.
        Provider<Context> moduleContext = this.module.context;
        Provider<Executor> executor = this.module.executor;
        RequestHelper requestHelper = RequestHelperHolder.HELPER;
        Provider<com.google.android.gms.internal.ads.NetworkSettings> networkSettings = this.module.networkSettings;
        Provider<RequestQueue> requestQueue = this.module.requestQueue;
        Provider<ArrayDeque<QueuedRequest>> pendingRequests = this.module.pendingRequests;
        IndexedProvider holderProvider = ModuleHolder.value;
        // requestHelper is passed as a plain object rather than a provider, next to the static
        // ModuleHolder.value.
        this.networkSource = (Provider) new SevenArgFactory(moduleContext, executor, requestHelper, networkSettings, requestQueue, pendingRequests, holderProvider, 1);
        this.requestSource = new RequestHandlerProvider(this.module.scheduledExecutor, (Provider) sharedProvider, this.storageSource, this.networkSource);
        // handlerSource is one of the three inputs of sessionFuture, layered over requestSource,
        // which joins storage and network sources.
        this.handlerSource = new request.StageProvider((Provider) sharedProvider, this.requestSource);
        Provider appContextFactory = new AppContextProvider(requestModule, this.context);
        // Read by appInfoSource, packageInfoSource, identifierSource, batchSource, bundleProvider
        // and adHandler, so it is built before all of them.
        this.appContext = appContextFactory instanceof CachedProvider ? appContextFactory : new CachedProvider(appContextFactory);
        this.appInfoSource = new AppInfoProvider(this.appContext);
        Provider packageInfoFactory = new DualFactory(this.appContext, this.appInfoSource, 12);
        this.packageInfoSource = packageInfoFactory instanceof CachedProvider ? packageInfoFactory : new CachedProvider(packageInfoFactory);
        // Needs the dispatcher, so this step must stay after the dispatcher is assigned.
        Provider identifierFactory = new PairFactory(this.dispatcher, this.appContext, 14);
        this.identifierSource = identifierFactory instanceof CachedProvider ? identifierFactory : new CachedProvider(identifierFactory);
        this.timeSource = new TimeValueProvider(serviceModule, this.module.adConfig);
        this.clockSource = new RequestParamsProvider(requestModule);
        // Settings chain: settingsSource joins core service, timer and request params;
        // settingsStore adds core service again; identitySource reads settingsStore.
        Provider settingsFactory = new request.TripleFactory(this.module.coreService, this.timerProvider, this.clockSource, 12);
        this.settingsSource = settingsFactory instanceof CachedProvider ? settingsFactory : new CachedProvider(settingsFactory);
        Provider settingsStoreFactory = new BiFactory(this.module.coreService, this.settingsSource, 2);
        this.settingsStore = settingsStoreFactory instanceof CachedProvider ? settingsStoreFactory : new CachedProvider(settingsStoreFactory);
        this.identitySource = new IdentityProvider(requestModule, this.settingsStore);
        Provider locationFactory = new TwoArgFactory(this.context, this.timerProvider, 17);
        this.locationSource = locationFactory instanceof CachedProvider ? locationFactory : new CachedProvider(locationFactory);
        this.requestProvider = (Provider) new FiveArgFactory(this.identitySource, this.module.clientName, this.settingsStore, this.locationSource, this.clockSource, 11);
        // The parent's signalProvider feeds this source and is also added to the signal list on
        // its own.
        this.primaryStorage = (Provider) new FourArgFactory(this.module.signalProvider, this.clockSource, this.context, this.module.adConfig, 21);
        this.timeoutSource = (Provider) new PairFactory(this.module.coreService, this.clockSource, 17);
        Provider flagFactory = new request.ConfigFactory(requestConfig, 1);
        // Read only by configurationSource and flagMap.
        this.flagSource = flagFactory instanceof CachedProvider ? flagFactory : new CachedProvider(flagFactory);
        this.configurationSource = (Provider) new ThreeArgFactory(sharedProvider, this.context, this.flagSource, 10);
        this.secondaryStorage = (Provider) new FourArgFactory(sharedProvider, this.module.sdkState, this.module.configState, this.module.deviceState, 22);
        this.batchSource = (Provider) new DualFactory(this.appContext, sharedProvider, 18);
        this.flagMap = new UnaryFactory(this.flagSource, 26);
        this.bundleSource = new RequestBundleProvider(requestModule);
        this.eventSource = (Provider) new BiFactory(sharedProvider, this.bundleSource, 17);
        this.timerSource = (Provider) new PairFactory(this.context, sharedProvider, 19);
        this.profileSource = (Provider) new TwoArgFactory(this.appInfoSource, this.packageInfoSource, 16);
        this.emptyTokenSource = InstanceProvider.of(tokenConfig);
        this.tokenProvider = (Provider) new SingleFactory(this.emptyTokenSource, 27);
        this.storageRouter = (Provider) new FourArgFactory(sharedProvider, this.clockSource, this.module.runtimeInfo, this.timerProvider, 23);
        this.routerSource = (Provider) new TwoArgFactory(sharedProvider, this.context, 15);
        Provider stringListFactory = new ThreeArgFactory(this.module.localeInfo, this.context, sharedProvider, 2);
        // Wrapped, and read only by localeSource.
        this.stringListFuture = stringListFactory instanceof CachedProvider ? stringListFactory : new CachedProvider(stringListFactory);
        this.localeSource = (Provider) new DualFactory(this.stringListFuture, sharedProvider, 16);
        this.deviceSource = (Provider) new ThreeArgFactory(sharedProvider, this.context, this.module.runtimeInfo, 12);
        this.pathSource = (Provider) new BiFactory(sharedProvider, this.context, 18);
        this.sizeSource = (Provider) new UnaryFactory(sharedProvider, 29);
        this.fallbackSource = (Provider) new ThreeArgFactory(this.module.fallbackConfig, sharedProvider, this.context, 11);
        this.sessionSource = (Provider) new UnaryFactory(sharedProvider, 28);
        this.uriSource = (Provider) new PairFactory(sharedProvider, this.module.uriConfig, 21);
        this.urlSource = (Provider) new PairFactory(sharedProvider, this.module.adConfig, 18);
        Provider userAgentFactory = new request.ConfigStringProvider(requestConfig);
        // Read by bundleProvider, adStorage and adHandler.
        this.userAgent = userAgentFactory instanceof CachedProvider ? userAgentFactory : new CachedProvider(userAgentFactory);
        Provider sdkVersionFactory = new SingleFactory(this.module.sdkState, 23);
        this.sdkVersion = sdkVersionFactory instanceof CachedProvider ? sdkVersionFactory : new CachedProvider(sdkVersionFactory);
        // Takes both sdkVersion and the raw sdkState it was built from, along with user agent, app
        // context and request params.
        this.bundleProvider = (Provider) new EightArgFactory(sharedProvider, this.module.scheduledExecutor, this.userAgent, this.module.batchState, this.appContext, this.clockSource, this.sdkVersion, this.module.sdkState, 1);
        this.headerSource = (Provider) new DualFactory(sharedProvider, this.context, 20);
        this.emptySource = InstanceProvider.of(extraConfig);
        this.signalSource = (Provider) new SingleFactory(this.emptySource, 25);
        Provider keyProvider = KeySourceHolder.PROVIDER;
        // Read only by sessionRouter, which pairs it with deviceConfig.
        this.keySource = keyProvider instanceof CachedProvider ? keyProvider : new CachedProvider(keyProvider);
        this.sessionRouter = (Provider) new PairFactory(this.deviceConfig, this.keySource, 22);
        this.adStorage = (Provider) new FourArgFactory(sharedProvider, this.module.adState, this.clockSource, this.userAgent, 24);
        this.adLocale = (Provider) new DualFactory(sharedProvider, this.module.localeState, 19);
        this.adHandler = (Provider) new SixArgFactory(sharedProvider, this.module.scheduledExecutor, this.userAgent, this.appContext, this.clockSource, this.module.adSettings, 4);
        this.adTimer = (Provider) new PairFactory(sharedProvider, this.clockSource, 20);
        this.adSession = (Provider) new UnaryFactory(this.context, 27);
        // All signal sources, gathered into one set for the collector
        List signalList = new ArrayList<>(32);
        List signalCollections = Collections.emptyList();
        signalList.add(this.requestProvider);
        signalList.add(this.primaryStorage);
        signalList.add(this.timeoutSource);
        signalList.add(this.configurationSource);
        signalList.add(this.secondaryStorage);
        signalList.add(this.batchSource);
        signalList.add(this.flagMap);
        signalList.add(this.eventSource);
        signalList.add(this.timerSource);
        signalList.add(this.profileSource);
        signalList.add(this.tokenProvider);
        signalList.add(this.storageRouter);
        signalList.add(this.routerSource);
        signalList.add(this.localeSource);
        signalList.add(this.deviceSource);
        signalList.add(this.module.signalProvider);
        signalList.add(this.pathSource);
        signalList.add(this.module.sharedSignalSource);
        signalList.add(this.sizeSource);
        signalList.add(this.fallbackSource);
        signalList.add(this.sessionSource);
        signalList.add(this.uriSource);
        signalList.add(this.urlSource);
        signalList.add(this.bundleProvider);
        signalList.add(this.headerSource);
        signalList.add(this.signalSource);
        signalList.add(this.sessionRouter);
        signalList.add(this.adStorage);
        signalList.add(this.adLocale);
        signalList.add(this.adHandler);
        signalList.add(this.adTimer);
        signalList.add(this.adSession);
        this.listenerSet = new SetProviderFactory(signalList, signalCollections);
        // The collector pairs the shared provider with the signal set, and the session controller
        // is its only reader.
        this.listenerSource = new SignalCollectorProvider((Provider) sharedProvider, this.listenerSet);
        SessionHelper sessionHelper = SessionHelperHolder.HELPER;
        // Ten inputs; the dispatcher, signal collector, package info and identifier providers must
        // all be assigned before this step.
        this.sessionController = new SessionControllerProvider(this.dispatcher, this.module.runtimeInfo, this.appInfoSource, this.appName, (Provider) sessionHelper, this.packageInfoSource, this.identifierSource, this.timeSource, this.deviceConfig, this.listenerSource);
        // The dispatcher reaches this provider both directly and through the session controller
        // and identifierSource.
        Provider sessionFactory = new request.TripleFactory(this.dispatcher, this.handlerSource, this.sessionController, 0);
        this.sessionFuture = sessionFactory instanceof CachedProvider ? sessionFactory : new CachedProvider(sessionFactory);
    }

    /**
     * Because the constructor calls get() on no provider, any work done inside the providers'
     * get() first runs on the first call here.
     */
    public final AsyncResult<request.RequestResult> getResult() {
        return this.sessionFuture.get();
    }
}
