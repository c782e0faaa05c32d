/*
 * Builds a graph of providers for one ad request, then calls those providers, or reads module
 * fields directly, to assemble snapshots, a banner environment and asset sets. The constructor
 * creates each provider after the ones it takes. It gathers single listener bindings and listener
 * sets into SetProviderFactory instances, which then feed dispatcher-style providers. The three
 * build methods call createAssetSet, so each of their calls rebuilds the asset set contents.
 * buildBannerEnvironment depends on the constructor having run to its end, because
 * eventHandlersProvider only receives its delegate there.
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
import java.util.concurrent.Executor;

import org.json.JSONObject;

/**
 * Wires the providers used for one ad request. Each factory is wrapped in a
 * {@link CachingProvider} unless it already is one.
 */
public final class AdServiceComponent3 extends AdServiceBase {
    /**
     * Supplies the executor, clock, scheduler, event logger and other shared inputs. The
     * constructor passes them into factories, and the build methods read primaryModule.executor
     * and primaryModule.versionModule again on each call.
     */
    public final PrimaryModule primaryModule;
    public final CoreModule coreModule;
    /**
     * A new EventBus for each component instance. It is handed to the ContextBinder behind
     * listenerSetProvider and to the two EventBusFactory providers, so all three share this one
     * bus.
     */
    public final EventBus eventBus;
    public final ContextModule contextModule;
    /**
     * Passed to several factories in the constructor. buildBannerEnvironment and createAssetSet
     * also read its fields and call its c() method directly on every call, rather than going
     * through the providers built from it.
     */
    public final com.google.android.gms.internal.ads.AdRequestModule requestFactory;
    public final modules.ProviderModule moduleList;
    public final TimeSource timeSource;
    /**
     * Stored as the ConfigFactory itself, without a CachingProvider wrapper. Whatever reuse
     * happens between its get calls is up to ConfigFactory, and it is passed to many later
     * factories.
     */
    public final Provider<RequestConfig> configProvider;
    /**
     * Declared with the raw Provider type, so the compiler does not check the element type that
     * the VersionFactory behind it produces.
     */
    public final Provider contextProvider;
    public final Provider<Binding<AdListener>> listenerSetProvider;
    public final Provider<Gate> gateProvider;
    public final Provider<JSONObject> jsonProvider;
    public final Provider<AdRequest> requestProvider;
    public final Provider<AdLoader> loaderProvider;
    public final Provider<LoadResult> resultProvider;
    /**
     * One wrapped instance shared by the sharedListeners, adSources and bannerEnvironment
     * factories and by the signal collector, so all of them call get on the same provider object.
     */
    public final Provider<i2_2> cacheProvider;
    public final Provider<Set<Binding<AdListener>>> sharedListenersProvider;
    public final Provider<com.google.android.gms.internal.ads.a2_2> storeProvider;
    public final Provider<AdPolicy> policyProvider;
    public final Provider<Binding<AdListener>> serviceListenerProvider;
    public final Provider<Set<Binding<AdListener>>> serviceListenersProvider;
    public final Provider<SignalSource> signalsProvider;
    public final Provider<com.google.android.gms.internal.ads.o2_2> linkProvider;
    public final Provider<Binding<TrackingListener>> trackerProvider;
    public final Provider<ClickHandler> clockProvider;
    public final Provider<SessionInfo> sessionProvider;
    public final Provider<Renderer> rendererProvider;
    public final Provider<View> viewProvider;
    /**
     * Shared by the tracker, pixel, ad cache, client id and navigation bindings, and read again by
     * createAssetSet.
     */
    public final Provider<com.google.android.gms.internal.ads.h2_2> loaderStateProvider;
    public final Provider<Binding<TrackingListener>> trackerSetProvider;
    public final Provider<Set<Binding<TrackingListener>>> trackersProvider;
    public final Provider<TrackingDispatcher> pingProvider;
    public final Provider<NetworkClient> networkProvider;
    public final Provider<PageClient> pageProvider;
    public final Provider<Binding<PixelListener>> pixelProvider;
    public final Provider<Binding<PixelListener>> clickPixelProvider;
    public final Provider<Binding<PixelListener>> impressionPixelProvider;
    public final Provider<Set<Binding<PixelListener>>> pixelsProvider;
    public final Provider<PixelDispatcher> flowProvider;
    public final Provider<com.google.android.gms.internal.ads.AdContextStore> contextStoreProvider;
    public final Provider<Binding<AdEventListener>> adProvider;
    public final Provider<Binding<AdEventListener>> adRequestProvider;
    public final Provider<Binding<AdEventListener>> adFetchProvider;
    public final Provider<Binding<com.google.android.gms.internal.ads.m2_2>> adLoaderProvider;
    public final Provider<Set<Binding<com.google.android.gms.internal.ads.m2_2>>> adLoadersProvider;
    public final Provider<SlotDispatcher> adSlotProvider;
    public final Provider<Binding<AdEventListener>> adSourceProvider;
    public final Provider<Binding<AdEventListener>> adCacheProvider;
    public final Provider<Set<Binding<AdEventListener>>> adSourcesProvider;
    public final Provider<Set<Binding<AdEventListener>>> adSinksProvider;
    public final Provider<TagSource> viewabilityProvider;
    public final Provider<ScanResult> scanProvider;
    public final Provider<Binding<ScanResult>> scanListenerProvider;
    public final Provider<Set<Binding<ScanResult>>> scanListenersProvider;
    public final Provider<ScanDispatcher> adsContextProvider;
    public final Provider<Binding<SessionListener>> networkClientProvider;
    public final Provider<Set<Binding<SessionListener>>> sessionTokenProvider;
    public final Provider<SessionDispatcher> eventSourceProvider;
    public final Provider<Binding<TokenListener>> eventSourcesProvider;
    public final Provider<Binding<TokenListener>> tokenListenerProvider;
    public final Provider<Set<Binding<TokenListener>>> tokenListenersProvider;
    public final Provider<TokenDispatcher> gestureRecognizerProvider;
    public final Provider<WebViewState> webViewProvider;
    public final Provider<Binding<DeliveryListener>> deliveryProvider;
    public final Provider<BannerState> bannerProvider;
    public final Provider<Binding<support.DisplayListener>> interstitialProvider;
    public final Provider<Binding<support.DisplayListener>> displayProvidersProvider;
    public final Provider<Set<Binding<support.DisplayListener>>> consentProvider;
    public final Provider<DisplayDispatcher> identityProvider;
    /**
     * Built from an empty list of single bindings, so this set only holds what
     * coreModule.appEventListeners supplies.
     */
    public final Provider<Set<Binding<com.google.android.gms.ads.c_2.a_2>>> rewardProvider;
    public final Provider<com.google.android.gms.internal.ads.r2_2> rewardEmitterProvider;
    public final Provider<Binding<RewardListener>> rewardCallbackProvider;
    public final Provider<Set<Binding<RewardListener>>> rewardCallbacksProvider;
    public final Provider<RewardDispatcher> eventLogProvider;
    public final Provider<Binding<ClientIdListener>> clientIdsProvider;
    public final Provider<Binding<ClientIdListener>> configStoreProvider;
    public final Provider<Set<Binding<ClientIdListener>>> userProvider;
    public final Provider<ClientIdDispatcher> usersProvider;
    public final Provider<Binding<GestureListener>> sdkProvider;
    public final Provider<Set<Binding<GestureListener>>> gestureProvider;
    public final Provider<GestureDispatcher> gestureDetectorProvider;
    public final Provider<Set<Binding<DeliveryListener>>> touchProvider;
    public final Provider<Binding<DeliveryListener>> touchesProvider;
    public final Provider<Binding<DeliveryListener>> navigationProvider;
    public final Provider<Binding<DeliveryListener>> navigationsProvider;
    public final Provider<Set<Binding<DeliveryListener>>> scrollProvider;
    public final Provider<AssetSet> bridgeSetProvider;
    public final Provider<String> bridgeHandlerProvider;
    public final Provider<RequestDescriptor> bridgeTimerProvider;
    public final Provider<Set<Binding<BridgeListener>>> bridgeLoggerProvider;
    public final Provider<EventHandlers> bridgeHandlersProvider;
    public final Provider<AdService> assetProvider;
    public final Provider<AdSpec> tokenProvider;
    public final Provider<RequestBuilder> requestBuilderProvider;
    /**
     * Holds a DelegatingProvider whose delegate is set at the end of the constructor.
     * buildBannerEnvironment reads it only through a Lazy.
     */
    public final Provider<EventHandler> eventHandlersProvider;
    /**
     * Raw-typed. Its factory receives eventHandlersProvider while that provider still has no
     * delegate.
     */
    public final Provider eventRouterProvider;
    public final Provider<BannerEnvironmentComponent> dispatcherProvider;
    public final Provider<Set<Binding<LayoutListener>>> layoutProvider;
    public final Provider<RendererSource> rendererFactoryProvider;
    public final Provider<RendererHolder> holderProvider;
    public final Provider<Binding<LayoutListener>> sessionManagerProvider;
    public final Provider<Set<Binding<LayoutListener>>> bannerEnvironmentProvider;
    public final Provider<Set<Binding<LayoutListener>>> signalListenersProvider;
    public final Provider<com.google.android.gms.internal.ads.q2_2> measurementProvider;
    public final Provider<SizeInfo> sizeProvider;
    public final Provider<com.google.android.gms.ads.internal.a_2> signalListenerProvider;
    public final Provider<Binding<AdServiceListener>> adServiceProvider;
    public final Provider<Set<Binding<AdServiceListener>>> signalPoolProvider;
    public final Provider<AdServiceDispatcher> signalPoolHandlerProvider;
    /**
     * Created last, because its factory takes seventeen of the providers and module inputs built
     * earlier.
     */
    public final Provider<SignalCollector> signalCollectorProvider;

    /**
     * Builds every provider in dependency order: each one is created only after all the providers
     * it takes. The compiler enforces this for final fields and locals, since it rejects reading
     * them before they are assigned. The one cycle, between eventHandlersProvider and
     * dispatcherProvider, is broken with a DelegatingProvider that is filled in near the end.
     * Factories are wrapped only when they are not already a CachingProvider, so no provider is
     * ever wrapped twice.
     */
    public AdServiceComponent3(PrimaryModule primaryModule, CoreModule coreModule, com.google.android.gms.internal.ads.AdRequestModule requestFactory, ContextModule contextModule) {
        this.primaryModule = primaryModule;
        this.coreModule = coreModule;
        this.eventBus = new EventBus();
        // A local module used only for serviceListenerProvider and never stored on the component.
        ListenerModule listenerModule = new ListenerModule(2);
        this.contextModule = contextModule;
        this.requestFactory = requestFactory;
        // moduleList and timeSource are created here and used only later, as inputs to
        // signalListenerFactory and sizeFactory.
        moduleList = new modules.ProviderModule(3);
        timeSource = new TimeSource(1);
        // Takes requestFactory directly and is created first, because most of the factories below
        // take configProvider.
        configProvider = new ConfigFactory(requestFactory);
        Provider contextFactory = new factories.VersionFactory(coreModule.applicationContext, configProvider, primaryModule.contextSettings, 18);
        // The instanceof test looks at the runtime class of the factory just created. A freshly
        // built VersionFactory takes the second branch only if that class is itself a
        // CachingProvider. The same test guards every wrap in this constructor.
        contextProvider = !(contextFactory instanceof CachingProvider) ? new CachingProvider<>(contextFactory) : contextFactory;
        Provider listenerSetFactory = new ContextBinder(this.eventBus, contextProvider);
        this.listenerSetProvider = !(listenerSetFactory instanceof CachingProvider) ? new CachingProvider<>(listenerSetFactory) : listenerSetFactory;
        Provider gateFactory = new Navigator(primaryModule.gateConfig, 5);
        this.gateProvider = !(gateFactory instanceof CachingProvider) ? new CachingProvider<>(gateFactory) : gateFactory;
        Provider jsonFactory = new JsonFactory(configProvider, 6);
        this.jsonProvider = !(jsonFactory instanceof CachingProvider) ? new CachingProvider<>(jsonFactory) : jsonFactory;
        // A shared singleton factory, passed here as the fourth input of the request composite.
        RequestDefaultsFactory requestDefaults = RequestDefaults.INSTANCE;
        Provider requestFactoryProvider = new CompositeFactory(configProvider, primaryModule.versionInfo, this.jsonProvider, requestDefaults, 0);
        // Later factories receive the wrapper stored here, not requestFactoryProvider, so they all
        // share one provider instance.
        requestProvider = !(requestFactoryProvider instanceof CachingProvider) ? new CachingProvider<>(requestFactoryProvider) : requestFactoryProvider;
        Provider loaderFactory = new LoaderFactory(coreModule.context, requestProvider, 1);
        loaderProvider = !(loaderFactory instanceof CachingProvider) ? new CachingProvider<>(loaderFactory) : loaderFactory;
        // A shared singleton used only by resultFactory on the next line.
        MainThreadFactory mainThreadFactory = MainThreadHolder.INSTANCE;
        Provider resultFactory = new factories.VersionFactory(requestProvider, this.gateProvider, mainThreadFactory, 4);
        this.resultProvider = !(resultFactory instanceof CachingProvider) ? new CachingProvider<>(resultFactory) : resultFactory;
        // Must follow gateProvider, loaderProvider and resultProvider, since the factory takes all
        // three.
        Provider cacheFactory = new CacheFactory(this.gateProvider, loaderProvider, primaryModule.executor, this.resultProvider, primaryModule.clock, 1);
        this.cacheProvider = !(cacheFactory instanceof CachingProvider) ? new CachingProvider<>(cacheFactory) : cacheFactory;
        // A singleton reused by many factories below, from the shared listeners down to
        // bannerEnvironmentFactory.
        BackgroundFactory backgroundFactory = BackgroundHolder.INSTANCE;
        Provider sharedListenersFactory = new factories.VersionFactory(this.cacheProvider, backgroundFactory, this.jsonProvider, 6);
        this.sharedListenersProvider = !(sharedListenersFactory instanceof CachingProvider) ? new CachingProvider<>(sharedListenersFactory) : sharedListenersFactory;
        // storeProvider and policyProvider are kept unwrapped. Each get goes straight to
        // StoreFactory or PolicyFactory.
        this.storeProvider = new StoreFactory(contextModule);
        this.policyProvider = new PolicyFactory(this.storeProvider);
        // The cast goes through the raw Provider type so a ContextBinder can be stored as a
        // Provider of Binding of AdListener. Generics are erased, so the element type is not
        // checked here. A mismatch would only appear where a value is used.
        this.serviceListenerProvider = (Provider<Binding<AdListener>>) (Provider) new ContextBinder(listenerModule, this.policyProvider);
        // Single bindings and whole sets go into separate lists. With the adds below,
        // adListenerBindings ends as [listenerSetProvider, serviceListenerProvider] and
        // adListenerSets as [sharedAdListeners, extraAdListeners, sharedListenersProvider]. The
        // capacities 2 and 3 match those counts.
        ArrayList adListenerBindings = new ArrayList<>(2);
        ArrayList adListenerSets = new ArrayList<>(3);
        adListenerSets.add(coreModule.sharedAdListeners);
        adListenerSets.add(coreModule.extraAdListeners);
        adListenerBindings.add(this.listenerSetProvider);
        adListenerSets.add(this.sharedListenersProvider);
        adListenerBindings.add(this.serviceListenerProvider);
        // Left unwrapped. Each get goes back to SetProviderFactory with both lists.
        serviceListenersProvider = new SetProviderFactory<>(adListenerBindings, adListenerSets);
        // JsonFactory takes the assembled listener set. Its result is what getSignalSource and
        // buildBannerEnvironment obtain through signalsProvider.
        Provider signalsFactory = new JsonFactory(serviceListenersProvider, 9);
        signalsProvider = !(signalsFactory instanceof CachingProvider) ? new CachingProvider<>(signalsFactory) : signalsFactory;
        // A shared INSTANCE, wrapped here once. linkProvider is then handed to many listener
        // factories and to AdServiceFactory, and buildBannerEnvironment reads it too.
        Provider linkFactory = LinkFactory.INSTANCE;
        this.linkProvider = !(linkFactory instanceof CachingProvider) ? new CachingProvider<>(linkFactory) : linkFactory;
        Provider trackerFactory = new TrackerFactory(this.linkProvider, primaryModule.executor, 4);
        trackerProvider = !(trackerFactory instanceof CachingProvider) ? new CachingProvider<>(trackerFactory) : trackerFactory;
        // clockProvider and sessionProvider read from requestFactory and are not wrapped.
        // sessionProvider is also used by rendererFactory and bridgeTimerProvider.
        clockProvider = new ClickHandlerFactory(requestFactory);
        sessionProvider = new SessionInfoFactory(requestFactory);
        Provider rendererFactory = new CompositeFactory(primaryModule.requestTracker, primaryModule.appStatus, configProvider, sessionProvider, 28);
        rendererProvider = !(rendererFactory instanceof CachingProvider) ? new CachingProvider<>(rendererFactory) : rendererFactory;
        viewProvider = new ViewFactory(contextModule);
        // Twelve inputs, every one of which must already exist: the renderer and view providers
        // are created on the lines just above.
        Provider loaderStateFactory = new LoaderStateFactory(coreModule.context, backgroundFactory, primaryModule.executor, primaryModule.scheduler, clockProvider, configProvider, coreModule.appConfig, rendererProvider, viewProvider, primaryModule.eventLogger, coreModule.adStorage, primaryModule.appSettings, 0);
        loaderStateProvider = !(loaderStateFactory instanceof CachingProvider) ? new CachingProvider<>(loaderStateFactory) : loaderStateFactory;
        // Not wrapped. It uses the same raw-cast pattern to store a LoaderFactory as a Provider of
        // Binding of TrackingListener.
        trackerSetProvider = (Provider<Binding<TrackingListener>>) (Provider) new LoaderFactory(loaderStateProvider, backgroundFactory, 3);
        // Three single bindings (coreModule.trackingListener, trackerProvider, trackerSetProvider)
        // and two sets from coreModule.
        ArrayList trackingBindings = new ArrayList<>(3);
        ArrayList trackingSets = new ArrayList<>(2);
        trackingBindings.add(coreModule.trackingListener);
        trackingSets.add(coreModule.sharedTrackingListeners);
        trackingSets.add(coreModule.extraTrackingListeners);
        trackingBindings.add(trackerProvider);
        trackingBindings.add(trackerSetProvider);
        trackersProvider = new SetProviderFactory<>(trackingBindings, trackingSets);
        // The dispatcher over the tracking set. It is later reused by bannerFactory and by
        // signalCollectorFactory.
        Provider pingFactory = new Navigator(trackersProvider, 10);
        pingProvider = !(pingFactory instanceof CachingProvider) ? new CachingProvider<>(pingFactory) : pingFactory;
        Provider networkFactory = new NetworkFactory(coreModule.context, primaryModule.deviceInfo, primaryModule.networkMonitor, clockProvider, configProvider, primaryModule.requestTracker, 1);
        networkProvider = !(networkFactory instanceof CachingProvider) ? new CachingProvider<>(networkFactory) : networkFactory;
        Provider pageFactory = new PageFactory(coreModule.context, primaryModule.deviceInfo, clockProvider, configProvider, primaryModule.requestTracker, primaryModule.packageInfoSource, coreModule.versionName, 2);
        pageProvider = !(pageFactory instanceof CachingProvider) ? new CachingProvider<>(pageFactory) : pageFactory;
        // The same three inputs feed VersionFactory at four places (here and for adRequest,
        // rewardCallback and sdk), each with a different trailing number. Each place builds its
        // own factory and wrapper, so the four providers are distinct objects.
        Provider pixelFactory = new factories.VersionFactory(networkProvider, backgroundFactory, pageProvider, 15);
        pixelProvider = !(pixelFactory instanceof CachingProvider) ? new CachingProvider<>(pixelFactory) : pixelFactory;
        Provider clickPixelFactory = new LoaderFactory(this.linkProvider, primaryModule.executor, 4);
        clickPixelProvider = !(clickPixelFactory instanceof CachingProvider) ? new CachingProvider<>(clickPixelFactory) : clickPixelFactory;
        impressionPixelProvider = (Provider<Binding<PixelListener>>) (Provider) new PixelFactory(loaderStateProvider, backgroundFactory, 2);
        // Five single bindings (two from coreModule and the three built just above) and two
        // coreModule sets.
        ArrayList pixelBindings = new ArrayList<>(5);
        ArrayList pixelSets = new ArrayList<>(2);
        pixelBindings.add(coreModule.pixelListener);
        pixelBindings.add(coreModule.clickPixelListener);
        pixelSets.add(coreModule.sharedPixelListeners);
        pixelSets.add(coreModule.extraPixelListeners);
        pixelBindings.add(pixelProvider);
        pixelBindings.add(clickPixelProvider);
        pixelBindings.add(impressionPixelProvider);
        pixelsProvider = new SetProviderFactory<>(pixelBindings, pixelSets);
        Provider flowFactory = new Navigator(pixelsProvider, 9);
        flowProvider = !(flowFactory instanceof CachingProvider) ? new CachingProvider<>(flowFactory) : flowFactory;
        // Reads this.primaryModule explicitly. It is the same reference as the primaryModule
        // parameter, assigned on the first constructor line.
        Provider contextStoreFactory = new CompositeFactory(coreModule.context, this.storeProvider, configProvider, this.primaryModule.versionInfo, 3);
        contextStoreProvider = !(contextStoreFactory instanceof CachingProvider) ? new CachingProvider<>(contextStoreFactory) : contextStoreFactory;
        adProvider = (Provider<Binding<AdEventListener>>) (Provider) new AdFactory(contextModule, contextStoreProvider);
        Provider adRequestFactory = new factories.VersionFactory(networkProvider, backgroundFactory, pageProvider, 16);
        adRequestProvider = !(adRequestFactory instanceof CachingProvider) ? new CachingProvider<>(adRequestFactory) : adRequestFactory;
        Provider adFetchFactory = new PixelFactory(this.linkProvider, this.primaryModule.executor, 4);
        adFetchProvider = !(adFetchFactory instanceof CachingProvider) ? new CachingProvider<>(adFetchFactory) : adFetchFactory;
        Provider adLoaderFactory = new PixelFactory(this.linkProvider, this.primaryModule.executor, 5);
        adLoaderProvider = !(adLoaderFactory instanceof CachingProvider) ? new CachingProvider<>(adLoaderFactory) : adLoaderFactory;
        // The slot set has one binding, adLoaderProvider, and one set, coreModule.slotListeners.
        ArrayList slotBindings = new ArrayList<>(1);
        ArrayList slotSets = new ArrayList<>(1);
        slotSets.add(this.coreModule.slotListeners);
        slotBindings.add(adLoaderProvider);
        adLoadersProvider = new SetProviderFactory<>(slotBindings, slotSets);
        Provider adSlotFactory = new SlotFactory(adLoadersProvider, configProvider, 3);
        adSlotProvider = !(adSlotFactory instanceof CachingProvider) ? new CachingProvider<>(adSlotFactory) : adSlotFactory;
        adSourceProvider = (Provider<Binding<AdEventListener>>) (Provider) new LoaderFactory(adSlotProvider, backgroundFactory, 2);
        // adSourceProvider and adCacheProvider are stored unwrapped through raw casts, like the
        // other listener bindings built from loaderStateProvider.
        adCacheProvider = (Provider<Binding<AdEventListener>>) (Provider) new SlotFactory(loaderStateProvider, backgroundFactory, 1);
        // The same inputs as sharedListenersFactory, but a different trailing number, giving a
        // separate provider.
        Provider adSourcesFactory = new factories.VersionFactory(this.cacheProvider, backgroundFactory, this.jsonProvider, 5);
        adSourcesProvider = !(adSourcesFactory instanceof CachingProvider) ? new CachingProvider<>(adSourcesFactory) : adSourcesFactory;
        // Seven single bindings (two from coreModule, then adProvider, adRequestProvider,
        // adFetchProvider, adSourceProvider, adCacheProvider) and three sets (two from coreModule
        // plus adSourcesProvider), matching the capacities.
        ArrayList adEventBindings = new ArrayList<>(7);
        ArrayList adEventSets = new ArrayList<>(3);
        adEventBindings.add(this.coreModule.adEventListener);
        adEventBindings.add(this.coreModule.loadEventListener);
        adEventSets.add(this.coreModule.sharedAdEventListeners);
        adEventSets.add(this.coreModule.extraAdEventListeners);
        adEventBindings.add(adProvider);
        adEventBindings.add(adRequestProvider);
        adEventBindings.add(adFetchProvider);
        adEventBindings.add(adSourceProvider);
        adEventBindings.add(adCacheProvider);
        adEventSets.add(adSourcesProvider);
        adSinksProvider = new SetProviderFactory<>(adEventBindings, adEventSets);
        // viewabilityProvider is the value getTagSource returns and one input of webViewFactory,
        // so it must exist before that factory is built.
        Provider viewabilityFactory = new JsonFactory(adSinksProvider, 8);
        viewabilityProvider = !(viewabilityFactory instanceof CachingProvider) ? new CachingProvider<>(viewabilityFactory) : viewabilityFactory;
        Provider scanFactory = new TrackerFactory(configProvider, this.primaryModule.appStatus, 6);
        scanProvider = !(scanFactory instanceof CachingProvider) ? new CachingProvider<>(scanFactory) : scanFactory;
        // scanListenerProvider is left unwrapped, and it is the only single binding in the scan
        // set.
        scanListenerProvider = new SlotFactory(scanProvider, backgroundFactory, 0);
        ArrayList scanBindings = new ArrayList<>(1);
        ArrayList scanSets = new ArrayList<>(1);
        scanSets.add(this.coreModule.scanListeners);
        scanBindings.add(scanListenerProvider);
        scanListenersProvider = new SetProviderFactory<>(scanBindings, scanSets);
        Provider adsContextFactory = new JsonFactory(scanListenersProvider, 14);
        adsContextProvider = !(adsContextFactory instanceof CachingProvider) ? new CachingProvider<>(adsContextFactory) : adsContextFactory;
        Provider networkClientFactory = new LoaderFactory(this.linkProvider, this.primaryModule.executor, 6);
        networkClientProvider = !(networkClientFactory instanceof CachingProvider) ? new CachingProvider<>(networkClientFactory) : networkClientFactory;
        // The session set pairs one binding, networkClientProvider, with
        // coreModule.sessionListeners. Its dispatcher eventSourceProvider is read by both snapshot
        // methods.
        ArrayList sessionBindings = new ArrayList<>(1);
        ArrayList sessionSets = new ArrayList<>(1);
        sessionSets.add(this.coreModule.sessionListeners);
        sessionBindings.add(networkClientProvider);
        sessionTokenProvider = new SetProviderFactory<>(sessionBindings, sessionSets);
        Provider eventSourceFactory = new Navigator(sessionTokenProvider, 16);
        eventSourceProvider = !(eventSourceFactory instanceof CachingProvider) ? new CachingProvider<>(eventSourceFactory) : eventSourceFactory;
        Provider eventSourcesFactory = new LoaderFactory(this.linkProvider, this.primaryModule.executor, 5);
        eventSourcesProvider = !(eventSourcesFactory instanceof CachingProvider) ? new CachingProvider<>(eventSourcesFactory) : eventSourcesFactory;
        tokenListenerProvider = (Provider<Binding<TokenListener>>) (Provider) new TrackerFactory(adSlotProvider, backgroundFactory, 1);
        // Two single bindings and one coreModule set. tokenListenerProvider depends on
        // adSlotProvider, which is why it follows the slot section.
        ArrayList tokenBindings = new ArrayList<>(2);
        ArrayList tokenSets = new ArrayList<>(1);
        tokenSets.add(this.coreModule.tokenListeners);
        tokenBindings.add(eventSourcesProvider);
        tokenBindings.add(tokenListenerProvider);
        tokenListenersProvider = new SetProviderFactory<>(tokenBindings, tokenSets);
        Provider gestureRecognizerFactory = new Navigator(tokenListenersProvider, 11);
        this.gestureRecognizerProvider = !(gestureRecognizerFactory instanceof CachingProvider) ? new CachingProvider<>(gestureRecognizerFactory) : gestureRecognizerFactory;
        // Needs viewabilityProvider and gestureRecognizerProvider, so it can only come after both
        // the ad event and token sections.
        Provider webViewFactory = new factories.VersionFactory(configProvider, viewabilityProvider, this.gestureRecognizerProvider, 11);
        this.webViewProvider = !(webViewFactory instanceof CachingProvider) ? new CachingProvider<>(webViewFactory) : webViewFactory;
        Provider deliveryFactory = new EventBusFactory(this.eventBus, contextProvider, 1);
        deliveryProvider = !(deliveryFactory instanceof CachingProvider) ? new CachingProvider<>(deliveryFactory) : deliveryFactory;
        // bannerProvider wraps a Navigator over pingProvider. The unwrapped interstitialProvider
        // then binds it to the shared eventBus.
        Provider bannerFactory = new Navigator(pingProvider, 8);
        bannerProvider = !(bannerFactory instanceof CachingProvider) ? new CachingProvider<>(bannerFactory) : bannerFactory;
        interstitialProvider = new EventBusFactory(this.eventBus, bannerProvider, 0);
        Provider displayFactory = new TrackerFactory(this.linkProvider, this.primaryModule.executor, 5);
        displayProvidersProvider = !(displayFactory instanceof CachingProvider) ? new CachingProvider<>(displayFactory) : displayFactory;
        // Two single bindings, interstitialProvider and displayProvidersProvider, plus
        // coreModule.displayListeners. identityProvider is the JsonFactory result over this set.
        ArrayList displayBindings = new ArrayList<>(2);
        ArrayList displaySets = new ArrayList<>(1);
        displaySets.add(this.coreModule.displayListeners);
        displayBindings.add(interstitialProvider);
        displayBindings.add(displayProvidersProvider);
        this.consentProvider = new SetProviderFactory<>(displayBindings, displaySets);
        Provider identityFactory = new JsonFactory(this.consentProvider, 12);
        this.identityProvider = !(identityFactory instanceof CachingProvider) ? new CachingProvider<>(identityFactory) : identityFactory;
        // No single bindings here. The reward set is only the coreModule.appEventListeners set.
        List appEventBindings = Collections.emptyList();
        ArrayList appEventSets = new ArrayList<>(1);
        appEventSets.add(this.coreModule.appEventListeners);
        this.rewardProvider = new SetProviderFactory<>(appEventBindings, appEventSets);
        Provider rewardEmitterFactory = new RewardEmitterFactory(this.rewardProvider);
        rewardEmitterProvider = !(rewardEmitterFactory instanceof CachingProvider) ? new CachingProvider<>(rewardEmitterFactory) : rewardEmitterFactory;
        Provider rewardCallbackFactory = new factories.VersionFactory(networkProvider, backgroundFactory, pageProvider, 14);
        rewardCallbackProvider = !(rewardCallbackFactory instanceof CachingProvider) ? new CachingProvider<>(rewardCallbackFactory) : rewardCallbackFactory;
        // The reverse shape: one binding, rewardCallbackProvider, and an empty list of sets.
        ArrayList rewardBindings = new ArrayList<>(1);
        List rewardSets = Collections.emptyList();
        rewardBindings.add(rewardCallbackProvider);
        rewardCallbacksProvider = new SetProviderFactory<>(rewardBindings, rewardSets);
        Provider eventLogFactory = new JsonFactory(rewardCallbacksProvider, 13);
        eventLogProvider = !(eventLogFactory instanceof CachingProvider) ? new CachingProvider<>(eventLogFactory) : eventLogFactory;
        Provider clientIdsFactory = new SlotFactory(this.linkProvider, this.primaryModule.executor, 2);
        clientIdsProvider = !(clientIdsFactory instanceof CachingProvider) ? new CachingProvider<>(clientIdsFactory) : clientIdsFactory;
        configStoreProvider = (Provider<Binding<ClientIdListener>>) (Provider) new TrackerFactory(loaderStateProvider, backgroundFactory, 3);
        ArrayList clientIdBindings = new ArrayList<>(2);
        ArrayList clientIdSets = new ArrayList<>(1);
        clientIdSets.add(this.coreModule.clientIdListeners);
        clientIdBindings.add(clientIdsProvider);
        clientIdBindings.add(configStoreProvider);
        userProvider = new SetProviderFactory<>(clientIdBindings, clientIdSets);
        // Stored unwrapped. gestureDetectorFactory below combines it with gestureProvider.
        usersProvider = new ClientIdDispatcherFactory(userProvider);
        Provider sdkFactory = new factories.VersionFactory(networkProvider, backgroundFactory, pageProvider, 13);
        sdkProvider = !(sdkFactory instanceof CachingProvider) ? new CachingProvider<>(sdkFactory) : sdkFactory;
        // One binding, sdkProvider, and no sets.
        ArrayList gestureBindings = new ArrayList<>(1);
        List gestureSets = Collections.emptyList();
        gestureBindings.add(sdkProvider);
        gestureProvider = new SetProviderFactory<>(gestureBindings, gestureSets);
        Provider gestureDetectorFactory = new CompositeFactory(usersProvider, gestureProvider, backgroundFactory, this.primaryModule.scheduler, 5);
        gestureDetectorProvider = !(gestureDetectorFactory instanceof CachingProvider) ? new CachingProvider<>(gestureDetectorFactory) : gestureDetectorFactory;
        // touchProvider yields a whole set and goes into deliverySets. touchesProvider and
        // navigationProvider yield single bindings and go into deliveryBindings.
        touchProvider = new ContextListenerFactory(contextModule, this.webViewProvider, 0);
        touchesProvider = (Provider<Binding<DeliveryListener>>) (Provider) new ContextBinder(contextModule, contextStoreProvider);
        navigationProvider = new NavigationFactory(contextModule, this.coreModule.applicationContext, this.primaryModule.versionInfo, configProvider, this.coreModule.versionLookup);
        navigationsProvider = (Provider<Binding<DeliveryListener>>) (Provider) new PixelFactory(loaderStateProvider, backgroundFactory, 3);
        // Eight single bindings (four from coreModule, then touchesProvider, navigationProvider,
        // deliveryProvider, navigationsProvider) and four sets (three from coreModule plus
        // touchProvider). Additions to the two lists are interleaved, but each list keeps its own
        // add order.
        ArrayList deliveryBindings = new ArrayList<>(8);
        ArrayList deliverySets = new ArrayList<>(4);
        deliveryBindings.add(this.coreModule.deliveryListener);
        deliveryBindings.add(this.coreModule.loadDeliveryListener);
        deliveryBindings.add(this.coreModule.clickDeliveryListener);
        deliverySets.add(this.coreModule.sharedDeliveryListeners);
        deliverySets.add(this.coreModule.loadDeliveryListeners);
        deliverySets.add(this.coreModule.clickDeliveryListeners);
        deliveryBindings.add(this.coreModule.impressionDeliveryListener);
        deliverySets.add(touchProvider);
        deliveryBindings.add(touchesProvider);
        deliveryBindings.add(navigationProvider);
        deliveryBindings.add(deliveryProvider);
        deliveryBindings.add(navigationsProvider);
        scrollProvider = new SetProviderFactory<>(deliveryBindings, deliverySets);
        // Builds an AssetSet provider from scrollProvider. createAssetSet assembles its delivery
        // bindings by hand instead of calling this provider.
        bridgeSetProvider = new ContextSetFactory(contextModule, scrollProvider, 0);
        bridgeHandlerProvider = new BridgeHandlerFactory(requestFactory);
        // Takes configProvider, bridgeHandlerProvider, coreModule.screenInfo and sessionProvider.
        bridgeTimerProvider = new TokenFactory(configProvider, bridgeHandlerProvider, this.coreModule.screenInfo, sessionProvider);
        ArrayList bridgeBindings = new ArrayList<>(1);
        ArrayList bridgeSets = new ArrayList<>(1);
        bridgeSets.add(this.coreModule.bridgeListeners);
        bridgeBindings.add(this.coreModule.bridgeListener);
        // The bridge set holds coreModule.bridgeListener and coreModule.bridgeListeners. The
        // EventHandlersFactory below wraps it.
        bridgeLoggerProvider = new SetProviderFactory<>(bridgeBindings, bridgeSets);
        bridgeHandlersProvider = new EventHandlersFactory(bridgeLoggerProvider);
        // Takes eight inputs in the same order as the AdService constructor used in
        // buildBannerEnvironment. Neither path calls the other.
        assetProvider = new AdServiceFactory(clockProvider, configProvider, signalsProvider, bridgeSetProvider, this.coreModule.videoConfig, bridgeTimerProvider, this.linkProvider, bridgeHandlersProvider);
        tokenProvider = new AdSpecFactory(contextModule);
        requestBuilderProvider = new RequestBuilderFactory(contextModule);
        // Created before eventRouterProvider because EventRouterFactory takes it. The constructor
        // calls get on no provider, so the missing delegate is not read during construction.
        eventHandlersProvider = new DelegatingProvider<>();
        eventRouterProvider = new EventRouterFactory(assetProvider, this.coreModule.applicationContext, tokenProvider, viewProvider, this.storeProvider, requestBuilderProvider, this.coreModule.adUnitRegistry, adsContextProvider, eventHandlersProvider, this.primaryModule.executor);
        // dispatcherProvider must exist before setDelegate, because the composite on the next line
        // takes it.
        dispatcherProvider = new DispatcherFactory(contextModule, eventRouterProvider);
        // The event handler depends on the dispatcher, which in turn needs the handler, so it is bound late.
        DelegatingProvider.setDelegate(eventHandlersProvider, new CompositeFactory(this.coreModule.applicationContext, this.coreModule.webSettings, this.coreModule.versionLookup, dispatcherProvider, 19));
        // A raw cast stores this ContextSetFactory as a set of LayoutListener bindings. It is the
        // second set in layoutSets.
        layoutProvider = (Provider<Set<Binding<LayoutListener>>>) (Provider) new ContextSetFactory(contextModule, this.webViewProvider, 1);
        rendererFactoryProvider = new RendererSourceFactory(contextModule, this.coreModule.context, this.coreModule.versionLookup);
        // holderProvider wraps a Navigator over rendererFactoryProvider. sessionManagerProvider is
        // the only single binding in the layout set.
        Provider holderFactory = new Navigator(rendererFactoryProvider, 6);
        holderProvider = !(holderFactory instanceof CachingProvider) ? new CachingProvider<>(holderFactory) : holderFactory;
        sessionManagerProvider = new SessionManagerFactory(contextModule, holderProvider, backgroundFactory);
        // Another VersionFactory over cacheProvider, backgroundFactory and jsonProvider, with its
        // own trailing number.
        Provider bannerEnvironmentFactory = new factories.VersionFactory(this.cacheProvider, backgroundFactory, this.jsonProvider, 7);
        bannerEnvironmentProvider = !(bannerEnvironmentFactory instanceof CachingProvider) ? new CachingProvider<>(bannerEnvironmentFactory) : bannerEnvironmentFactory;
        // One binding and three sets: coreModule.layoutListeners, layoutProvider and
        // bannerEnvironmentProvider.
        ArrayList layoutBindings = new ArrayList<>(1);
        ArrayList layoutSets = new ArrayList<>(3);
        layoutSets.add(this.coreModule.layoutListeners);
        layoutSets.add(layoutProvider);
        layoutBindings.add(sessionManagerProvider);
        layoutSets.add(bannerEnvironmentProvider);
        signalListenersProvider = new SetProviderFactory<>(layoutBindings, layoutSets);
        Provider measurementFactory = new factories.VersionFactory(this.coreModule.applicationContext, signalListenersProvider, configProvider, 19);
        measurementProvider = !(measurementFactory instanceof CachingProvider) ? new CachingProvider<>(measurementFactory) : measurementFactory;
        // NavigationFactory is also used at navigationProvider, with different inputs. This
        // instance starts from timeSource and is wrapped, while navigationProvider is not.
        Provider sizeFactory = new NavigationFactory(timeSource, this.coreModule.applicationContext, this.primaryModule.versionInfo, configProvider, this.primaryModule.requestSettings);
        this.sizeProvider = !(sizeFactory instanceof CachingProvider) ? new CachingProvider<>(sizeFactory) : sizeFactory;
        // SessionManagerFactory again, here over moduleList, the application context and
        // sizeProvider.
        Provider signalListenerFactory = new SessionManagerFactory(moduleList, this.coreModule.applicationContext, this.sizeProvider);
        signalListenerProvider = !(signalListenerFactory instanceof CachingProvider) ? new CachingProvider<>(signalListenerFactory) : signalListenerFactory;
        // A raw cast stores a ContextListenerFactory as a binding of AdServiceListener. It is the
        // only single binding in signalPoolProvider.
        this.adServiceProvider = (Provider<Binding<AdServiceListener>>) (Provider) new ContextListenerFactory(contextModule, this.coreModule.adServiceConfig, 1);
        ArrayList adServiceBindings = new ArrayList<>(1);
        ArrayList adServiceSets = new ArrayList<>(1);
        adServiceSets.add(this.coreModule.adServiceListeners);
        adServiceBindings.add(this.adServiceProvider);
        signalPoolProvider = new SetProviderFactory<>(adServiceBindings, adServiceSets);
        Provider signalPoolHandlerFactory = new Navigator(signalPoolProvider, 12);
        signalPoolHandlerProvider = !(signalPoolHandlerFactory instanceof CachingProvider) ? new CachingProvider<>(signalPoolHandlerFactory) : signalPoolHandlerFactory;
        // Seventeen inputs gathered from the constructor-built providers and both modules, which
        // is why it is built after all the others.
        Provider signalCollectorFactory = new SignalCollectorFactory(flowProvider, pingProvider, this.coreModule.pingSource, this.identityProvider, this.coreModule.rewardSettings, this.primaryModule.executor, measurementProvider, this.cacheProvider, signalListenerProvider, this.sizeProvider, this.primaryModule.eventLogger, signalPoolHandlerProvider, this.primaryModule.requestTracker, this.primaryModule.appStatus, this.primaryModule.networkMonitor, this.primaryModule.packageInfoSource, eventSourceProvider, 1);
        this.signalCollectorProvider = !(signalCollectorFactory instanceof CachingProvider) ? new CachingProvider<>(signalCollectorFactory) : signalCollectorFactory;
    }

    /**
     * Calls get on each provider in argument order, left to right, and builds a new asset set
     * through createAssetSet on every call.
     */
    @Override
    public final SignalsSnapshot buildSignalsSnapshot() {
        return new SignalsSnapshot(flowProvider.get(), eventSourceProvider.get(), viewabilityProvider.get(), pingProvider.get(), createAssetSet(), coreModule.rewardSettings.get(), identityProvider.get(), rewardEmitterProvider.get(), eventLogProvider.get(), gestureDetectorProvider.get());
    }

    /**
     * Passes the same ten values in the same order as buildSignalsSnapshot, but builds a
     * SignalsSnapshotCompat. Each call repeats all the get calls and the asset set build.
     */
    @Override
    public final SignalsSnapshotCompat buildSignalsSnapshotCompat() {
        return new SignalsSnapshotCompat(flowProvider.get(), eventSourceProvider.get(), viewabilityProvider.get(), pingProvider.get(), createAssetSet(), coreModule.rewardSettings.get(), identityProvider.get(), rewardEmitterProvider.get(), eventLogProvider.get(), gestureDetectorProvider.get());
    }

    /**
     * Assembles the AdService by hand from module fields, instead of asking assetProvider. Each
     * requireNonNull throws NullPointerException with the given message when its field is null.
     */
    @Override
    public final BannerEnvironmentComponent buildBannerEnvironment() {
        ClickHandler clickHandler = (ClickHandler) requestFactory.o;
        Objects.requireNonNull(clickHandler, "Cannot return null from a non-@Nullable @Provides method");
        RequestConfig requestConfig = (RequestConfig) requestFactory.p;
        Objects.requireNonNull(requestConfig, "Cannot return null from a non-@Nullable @Provides method");
        // The same provider getSignalSource returns.
        SignalSource signalSource = signalsProvider.get();
        // Rebuilt on every call.
        AssetSet assetSet = createAssetSet();
        // Read straight from the shared module, with no null check.
        VideoConfig videoConfig = coreModule.sharedModule.videoConfig;
        // requestFactory.p was already read for requestConfig above. It is read and checked again
        // to build the RequestDescriptor.
        RequestConfig tokenRequestConfig = (RequestConfig) requestFactory.p;
        Objects.requireNonNull(tokenRequestConfig, "Cannot return null from a non-@Nullable @Provides method");
        // Cast without a null check, so a null request id passes through to RequestDescriptor.
        String requestId = (String) requestFactory.q;
        ScreenInfo screenInfo = coreModule.screenInfo.get();
        SessionInfo sessionInfo = requestFactory.c();
        // A new RequestDescriptor per call, made from a RequestConfig, a request id, ScreenInfo and
        // SessionInfo. These are the same kinds of inputs bridgeTimerProvider takes, but this is a
        // separate instance.
        RequestDescriptor token = new RequestDescriptor(tokenRequestConfig, requestId, screenInfo, sessionInfo);
        com.google.android.gms.internal.ads.o2_2 link = linkProvider.get();
        // The size 2 is only a hint: a bridgeListenerSet with more entries just grows the builder.
        // ImmutableSet drops duplicates and keeps the first-added order, so the click binding ends
        // up last unless the shared set already holds an equal binding.
        ImmutableSet.Builder handlerBuilder = ImmutableSet.builderWithExpectedSize(2);
        handlerBuilder.addAll(coreModule.sharedModule.bridgeListenerSet);
        ClickListener clickListener = coreModule.clickListener.get();
        // A static executor, checked on each call. The new click binding runs its listener on it.
        TaskExecutor uiExecutor = EmptySetHolder.uiExecutor;
        Objects.requireNonNull(uiExecutor, "Cannot return null from a non-@Nullable @Provides method");
        handlerBuilder.add(new Binding<>(clickListener, uiExecutor));
        ImmutableSet handlerSet = handlerBuilder.build();
        EventHandlers eventHandlers = new EventHandlers(handlerSet);
        AdService adService = new AdService(clickHandler, requestConfig, signalSource, assetSet, videoConfig, token, link, eventHandlers);
        Context context = coreModule.applicationContext.get();
        // adSpec and view must be present in contextModule, or this method throws.
        AdSpec adSpec = (AdSpec) this.contextModule.adSpec;
        Objects.requireNonNull(adSpec, "Cannot return null from a non-@Nullable @Provides method");
        View view = (View) this.contextModule.view;
        Objects.requireNonNull(view, "Cannot return null from a non-@Nullable @Provides method");
        // The local copy is the same reference as the field. adConfig below is read from it
        // without a null check.
        ContextModule contextModule = this.contextModule;
        com.google.android.gms.internal.ads.a2_2 adConfig = (com.google.android.gms.internal.ads.a2_2) contextModule.adConfig;
        RequestBuilder requestBuilder = (RequestBuilder) contextModule.requestBuilder;
        Objects.requireNonNull(requestBuilder, "Cannot return null from a non-@Nullable @Provides method");
        AdUnitRegistry registry = (AdUnitRegistry) coreModule.registryModule.registry;
        Objects.requireNonNull(registry, "Cannot return null from a non-@Nullable @Provides method");
        ScanDispatcher scanDispatcher = adsContextProvider.get();
        // Wraps the late-bound provider so DefaultBannerEnvironment calls get only when it needs
        // the handler. The DelegatingProvider has its delegate by then, because the constructor
        // has already run.
        Lazy eventHandler = CachingProvider.lazy(eventHandlersProvider);
        Executor executor = primaryModule.executor.get();
        return new DefaultBannerEnvironment(adService, context, adSpec, view, adConfig, requestBuilder, registry, scanDispatcher, eventHandler, executor);
    }

    /**
     * Builds the delivery listener set by hand in a fixed order: three core bindings, the reporter
     * set, the shared delivery set, an empty set, the impression binding, the web view binding,
     * the context store binding, a deliveryBinding, deliveryProvider and loaderState. With one
     * reporter binding and two shared ones, that is 3+1+2+1+1+1+1+1+1 = 12 entries, matching the
     * size hint. ImmutableSet drops any duplicates.
     */
    public final AssetSet createAssetSet() {
        ContextModule contextModule = this.contextModule;
        ImmutableSet.Builder builder = ImmutableSet.builderWithExpectedSize(12);
        builder.add((Binding<DeliveryListener>) coreModule.deliveryListener.get());
        builder.add((Binding<DeliveryListener>) coreModule.loadDeliveryListener.get());
        builder.add((Binding<DeliveryListener>) coreModule.clickDeliveryListener.get());
        com.google.android.gms.internal.ads.d3_2 reporter = coreModule.eventReporter.get();
        // The same static executor used in buildBannerEnvironment. It is reused below for the
        // loaderState binding.
        TaskExecutor uiExecutor = EmptySetHolder.uiExecutor;
        Objects.requireNonNull(uiExecutor, "Cannot return null from a non-@Nullable @Provides method");
        Set reporterListeners = modules.ProviderModule.provideSet(reporter, uiExecutor);
        Objects.requireNonNull(reporterListeners, "Cannot return null from a non-@Nullable @Provides method");
        builder.addAll(reporterListeners);
        builder.addAll(coreModule.sharedModule.deliveryListeners);
        // Contributes no elements.
        Set emptyListeners = Collections.emptySet();
        Objects.requireNonNull(emptyListeners, "Cannot return null from a non-@Nullable @Provides method");
        builder.addAll(emptyListeners);
        builder.add((Binding<DeliveryListener>) coreModule.impressionDeliveryListener.get());
        WebViewState webViewState = webViewProvider.get();
        // The web view state is paired with EmptySetHolder.directExecutor, while the context store
        // uses backgroundExecutor and the loader state uses uiExecutor, so each binding carries
        // its own executor.
        Set webViewListeners = Collections.singleton(new Binding<>(webViewState, EmptySetHolder.directExecutor));
        Objects.requireNonNull(webViewListeners, "Cannot return null from a non-@Nullable @Provides method");
        builder.addAll(webViewListeners);
        com.google.android.gms.internal.ads.AdContextStore contextStore = contextStoreProvider.get();
        builder.add(new Binding<>(contextStore, EmptySetHolder.backgroundExecutor));
        Context context = coreModule.applicationContext.get();
        // Taken from primaryModule.versionModule, not from the primaryModule.versionInfo provider
        // the constructor passes to factories.
        VersionInfo versionInfo = primaryModule.versionModule.versionInfo;
        Objects.requireNonNull(versionInfo, "Cannot return null from a non-@Nullable @Provides method");
        // The same field buildBannerEnvironment reads, so it is read again whenever either method
        // runs.
        RequestConfig requestConfig = (RequestConfig) requestFactory.p;
        Objects.requireNonNull(requestConfig, "Cannot return null from a non-@Nullable @Provides method");
        builder.add(ContextModule.deliveryBinding(context, versionInfo, requestConfig, ViewSettings.of(coreModule.viewConfig)));
        builder.add(deliveryProvider.get());
        com.google.android.gms.internal.ads.h2_2 loaderState = loaderStateProvider.get();
        builder.add(new Binding<>(loaderState, uiExecutor));
        // Converts the finished immutable set through the ContextModule captured at the start of
        // the method.
        return contextModule.toAssetSet(builder.build());
    }

    /**
     * Returns the signalsProvider value, the same provider buildBannerEnvironment reads.
     */
    @Override
    public final SignalSource getSignalSource() {
        return signalsProvider.get();
    }

    /**
     * Returns the viewabilityProvider value, which both snapshot methods also read.
     */
    @Override
    public final TagSource getTagSource() {
        return viewabilityProvider.get();
    }
}
