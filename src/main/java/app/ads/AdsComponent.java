/*
 * Builds a per-request graph of provider objects and hands finished objects out through four
 * overridden methods. The constructor creates each provider from the app component, the ads, data
 * and cache modules, or fields assigned earlier in the same constructor, so the order of
 * assignments is the dependency order. Many factories are wrapped in a vm1 unless they already are
 * one. Listener providers are gathered by passing two lists to dn1. The getters call a() on one
 * field each, while buildAdContext also reads raw module values, null-checks several of them and
 * assembles an AdContext from about a dozen pieces.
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
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

/**
 * Every field is final and assigned once in the constructor, so the graph cannot be rewired after
 * construction. A new provider must be assigned after everything it takes as an argument and
 * before anything that takes it.
 */
public final class AdsComponent extends AdsComponentBase {
    /**
     * The five objects passed in are kept so that buildAdContext can read module fields and
     * providers directly, outside the provider graph.
     */
    public final AdsAppComponent appComponent;
    public final AdsComponentModule adsModule;
    public final wc0 eventBus;
    public final com.google.android.gms.internal.ads.AdRequestModule dataModule;
    public final CacheComponentModule cacheModule;
    public final l2.AppConfig configHolder;
    /**
     * Created once per component and passed only to sdkFactory, so every sdkProvider built here
     * shares this one registry object.
     */
    public final i2.x_2 listenerRegistry;
    /**
     * Created once per component and passed only to analyticsFactory, which feeds both sdkProvider
     * and mediationSourceProvider.
     */
    public final r80 signalStore;
    /**
     * Built straight from dataModule without the vm1 check, then passed as an argument to more
     * than a dozen factories below, from signals and JSON through banners, storage and the
     * reporter.
     */
    public final fn1<r01> timeSource;
    public final fn1 signalsProvider;
    public final fn1<sh0<fe0>> adRequestProvider;
    public final fn1<rv> rewardProvider;
    public final fn1<JSONObject> jsonProvider;
    public final fn1<AdRequestConfig> adsConfigProvider;
    public final fn1<AdWebViewSettings> webViewProvider;
    public final fn1<AdLoadEvents> loadEventProvider;
    public final fn1<i2_2> adResponseProvider;
    public final fn1<Set<sh0<fe0>>> responseListProvider;
    public final fn1<Set<sh0<fe0>>> responseSetProvider;
    public final fn1<ie0> consentStateProvider;
    public final fn1<com.google.android.gms.internal.ads.o2_2> mediaCacheProvider;
    public final fn1<sh0<rd0>> viewProvider;
    public final fn1<y01> tokenProvider;
    public final fn1<AdRequestOptions> urlProvider;
    public final fn1<RequestBanner> bannerProvider;
    public final fn1<View> rootView;
    public final fn1<com.google.android.gms.internal.ads.h2_2> adLoaderProvider;
    public final fn1<sh0<rd0>> adViewProvider;
    public final fn1<InterstitialPinger> interstitialProvider;
    public final fn1<LoaderPinger> loaderProvider;
    public final fn1<sh0<ee0>> clickListenerProvider;
    public final fn1<sh0<ee0>> impressionProvider;
    public final fn1<sh0<com.google.android.gms.internal.ads.m2_2>> videoProvider;
    public final fn1<Set<sh0<com.google.android.gms.internal.ads.m2_2>>> videoSetProvider;
    public final fn1<VideoTrackingEmitter> trackingProvider;
    public final fn1<sh0<ee0>> viewabilityProvider;
    public final fn1<sh0<ee0>> overlayProvider;
    public final fn1<Set<sh0<ee0>>> overlayProviders;
    public final fn1<Set<sh0<ee0>>> overlaySetProvider;
    public final fn1<de0> signalsCollector;
    public final fn1<SignalsCollectorContext> contextProvider;
    public final fn1<Set<sh0<rd0>>> adViewSetProvider;
    public final fn1<AdScript> scriptProvider;
    public final fn1<View> viewHolder;
    public final fn1<com.google.android.gms.internal.ads.t2_2> bidProvider;
    public final fn1<sh0<rd0>> renderProvider;
    public final fn1<Set<sh0<rd0>>> renderSetProvider;
    public final fn1<pe0> auctionProvider;
    public final fn1<sh0<oj>> eventProvider;
    public final fn1<sh0<oj>> bidEventProvider;
    public final fn1<sh0<oj>> errorEventProvider;
    public final fn1<Set<sh0<oj>>> eventSetProvider;
    public final fn1<AdLoadEmitter> requestProvider;
    public final fn1<yh0> cacheProvider;
    public final fn1<sh0<yh0>> cacheEntryProvider;
    public final fn1<Set<sh0<yh0>>> cacheEntriesProvider;
    public final fn1<CacheEmitter> pingProvider;
    public final fn1<sh0<vh0>> pingEntryProvider;
    public final fn1<Set<sh0<vh0>>> pingEntriesProvider;
    public final fn1<PingEmitter> pingHandlerProvider;
    public final fn1<sh0<te0>> assetProvider;
    public final fn1<sh0<te0>> assetEntryProvider;
    public final fn1<com.google.android.gms.internal.ads.a2_2> storageProvider;
    public final fn1<AdStorageManager> storageManager;
    public final fn1<sh0<te0>> storageEntryProvider;
    public final fn1<sh0<te0>> storageCacheProvider;
    public final fn1<Set<sh0<te0>>> storageSetProvider;
    public final fn1<se0> settingsProvider;
    public final fn1<AuctionSession> sessionProvider;
    public final fn1<sh0<i2.o_2>> sessionEntryProvider;
    public final fn1<sh0<i2.o_2>> sessionStoreProvider;
    public final fn1<sh0<i2.o_2>> formatProvider;
    public final fn1<Set<sh0<i2.o_2>>> formatSetProvider;
    public final fn1<FormatEmitter> formatHandlerProvider;
    public final fn1<Set<sh0<com.google.android.gms.ads.c_2.a_2>>> adListenerSetProvider;
    public final fn1<com.google.android.gms.internal.ads.r2_2> formatSourceProvider;
    public final fn1<sh0<lg0>> mediaEntryProvider;
    public final fn1<Set<sh0<lg0>>> mediaEntriesProvider;
    public final fn1<Set<sh0<lg0>>> mediaSetProvider;
    public final fn1<MediaEmitter> mediaHandlerProvider;
    public final fn1<sh0<be0>> displayProvider;
    public final fn1<sh0<be0>> displayEntryProvider;
    public final fn1<Set<sh0<be0>>> displaySetProvider;
    public final fn1<Set<sh0<be0>>> displayEntriesProvider;
    public final fn1<DisplayEmitter> renderMapProvider;
    public final fn1<sh0<vd0>> trackerProvider;
    public final fn1<Set<sh0<vd0>>> trackerSetProvider;
    public final fn1<zd0> reportProvider;
    public final fn1<Set<sh0<se>>> counterProvider;
    public final fn1<Set<sh0<se>>> counterSetProvider;
    public final fn1<com.google.android.gms.internal.ads.q2_2> reporter;
    public final fn1<RequestAnalytics> analyticsProvider;
    public final fn1<com.google.android.gms.ads.internal.a_2> sdkProvider;
    public final fn1<sh0<hg0>> bidderEntryProvider;
    public final fn1<Set<sh0<hg0>>> bidderSetProvider;
    public final fn1<gg0> bidderProvider;
    public final fn1<MediationSource> mediationSourceProvider;
    public final fn1<aj0> adStateProvider;
    public final fn1<Set<sh0<aj0>>> adStateSetProvider;
    public final fn1<Set<sh0<aj0>>> adStateEntriesProvider;
    public final fn1<AdStateEmitter> adStateHandlerProvider;
    public final fn1<ConsentSource> consentProvider;

    /**
     * Only factory and wrapper objects are created here; nothing is pulled with a() until one of
     * the four methods runs. Reading a field below before its assignment would hand null to the
     * factory that receives it.
     */
    public AdsComponent(AdsAppComponent appComponent, AdsComponentModule adsComponentModule, com.google.android.gms.internal.ads.AdRequestModule dataComponentModule, CacheComponentModule cacheComponentModule, l2.AppConfig appConfig) {
        this.appComponent = appComponent;
        this.adsModule = adsComponentModule;
        // One eventBus instance is shared by the factories for adRequestProvider, assetProvider
        // and sessionEntryProvider.
        this.eventBus = new wc0();
        this.dataModule = dataComponentModule;
        this.cacheModule = cacheComponentModule;
        this.configHolder = appConfig;
        this.listenerRegistry = new i2.x_2(3);
        this.signalStore = new r80(1);
        this.timeSource = new AdRequestFactory(dataComponentModule);
        fn1<Context> context = adsComponentModule.Q;
        fn1<SignalConfig> configSource = appComponent.p0;
        fn1 signalsFactory = new p2.e_2(context, this.timeSource, configSource, 18);
        // Wraps the factory in vm1 unless it already is one, then stores the result. Later
        // factories take this.signalsProvider and not the local signalsFactory, so every consumer
        // receives the same stored object.
        this.signalsProvider = !(signalsFactory instanceof vm1) ? new vm1<>(signalsFactory) : signalsFactory;
        fn1 eventFactory = new RequestListenerPairFactory(this.eventBus, this.signalsProvider);
        this.adRequestProvider = !(eventFactory instanceof vm1) ? new vm1<>(eventFactory) : eventFactory;
        fn1<com.google.android.gms.internal.ads.RewardSource> source = appComponent.q0;
        t80 rewardFactory = new t80(source, 5);
        // Same check as the lines above, written with the branches swapped. The (Object) cast lets
        // instanceof compile against the concrete t80 type, and the double cast retypes it when no
        // wrapping is needed.
        this.rewardProvider = (Object) rewardFactory instanceof vm1 ? (fn1<rv>) (fn1) rewardFactory : new vm1<>(rewardFactory);
        u80 jsonFactory = new u80(this.timeSource, 6);
        this.jsonProvider = (Object) jsonFactory instanceof vm1 ? (fn1<JSONObject>) (fn1) jsonFactory : new vm1<>(jsonFactory);
        fn1<s20> adSettings = appComponent.j;
        // Shared default taken from a static holder and passed as an argument, not created per
        // component.
        AdConfigDefaults defaultInstance = AdsComponentConfigValueHolder.a;
        // Local alias of jsonProvider, reused later by the responseList and overlay factories.
        fn1<JSONObject> jsonObjectProvider = this.jsonProvider;
        y90 configFactory = new y90(this.timeSource, adSettings, this.jsonProvider, defaultInstance, 0);
        this.adsConfigProvider = (Object) configFactory instanceof vm1 ? configFactory : new vm1<>(configFactory);
        fn1<Context> context2 = adsComponentModule.e;
        fn1 webViewFactory = new b70(context2, this.adsConfigProvider, 1);
        this.webViewProvider = !(webViewFactory instanceof vm1) ? new vm1<>(webViewFactory) : webViewFactory;
        LoadEventDefaults defaultInstanceJ70 = LoadEventValueHolder.a;
        fn1 loadEventFactory = new p2.e_2(this.adsConfigProvider, this.rewardProvider, defaultInstanceJ70, 4);
        this.loadEventProvider = !(loadEventFactory instanceof vm1) ? new vm1<>(loadEventFactory) : loadEventFactory;
        fn1<Executor> executor = appComponent.q;
        fn1<b3.AdLoaderClock> clockProvider = appComponent.s;
        jj0 adResponseFactory = new jj0(this.rewardProvider, this.webViewProvider, executor, this.loadEventProvider, clockProvider, 1);
        this.adResponseProvider = (Object) adResponseFactory instanceof vm1 ? (fn1<i2_2>) (fn1) adResponseFactory : new vm1<>(adResponseFactory);
        // One holder-supplied value reused as the second argument of many factories below,
        // including responseList, adView, viewability, overlay, the four p2.e_2 factories that
        // take interstitialProvider and loaderProvider, the error-event, cache-entry, asset-entry,
        // display-entry and report factories, and MediationSource's inputs through them.
        DirectExecutorSource defaultInstance1 = DirectExecutorProviderHolder.a;
        fn1 responseListFactory = new p2.e_2(this.adResponseProvider, defaultInstance1, jsonObjectProvider, 6);
        this.responseListProvider = !(responseListFactory instanceof vm1) ? new vm1<>(responseListFactory) : responseListFactory;
        // The first list collects fields declared as a single sh0 provider, the second collects
        // fields declared as a set provider. Each ArrayList capacity equals the number of adds
        // that follow: here 1 and 3.
        ArrayList adRequestList = new ArrayList<>(1);
        ArrayList responseSetProviders = new ArrayList<>(3);
        responseSetProviders.add(adsComponentModule.V1);
        responseSetProviders.add(adsComponentModule.W1);
        adRequestList.add(this.adRequestProvider);
        responseSetProviders.add(this.responseListProvider);
        // The module's V1 and W1 are added to the set list before this component's
        // responseListProvider, so the list order is module entries first.
        this.responseSetProvider = new dn1<>(adRequestList, responseSetProviders);
        // consentStateProvider rests on responseSetProvider, so every response provider gathered
        // above must already be assigned.
        fn1 consentStateFactory = new u80(this.responseSetProvider, 9);
        this.consentStateProvider = !(consentStateFactory instanceof vm1) ? new vm1<>(consentStateFactory) : consentStateFactory;
        // A single media cache provider is shared by the view, impression, video, bid event, ping
        // entry, session store and display factories. Each of these is paired with appComponent.q
        // as its executor.
        fn1 mediaCacheFactory = MediaCacheProviderHolder.a;
        this.mediaCacheProvider = !(mediaCacheFactory instanceof vm1) ? new vm1<>(mediaCacheFactory) : mediaCacheFactory;
        fn1<Executor> executor2 = appComponent.q;
        t10 viewFactory = new t10(this.mediaCacheProvider, executor2, 4);
        this.viewProvider = (Object) viewFactory instanceof vm1 ? (fn1<sh0<rd0>>) (fn1) viewFactory : new vm1<>(viewFactory);
        // Both are built from dataModule without the vm1 check, like timeSource.
        this.tokenProvider = new AdResponseSideFactory(dataComponentModule);
        this.urlProvider = new AdRequestOptionsFactory(dataComponentModule);
        fn1<xr0> requestQueue = appComponent.R;
        fn1<AdTaskScheduler> taskScheduler = appComponent.S;
        // Local aliases read now and used further down: tokenProvider in the ad loader,
        // interstitial and loader factories, and viewProvider in the render list.
        fn1<y01> tokenProvider = this.tokenProvider;
        fn1<sh0<rd0>> viewProvider = this.viewProvider;
        fn1 bannerFactory = new y90(requestQueue, taskScheduler, this.timeSource, this.urlProvider, 28);
        this.bannerProvider = !(bannerFactory instanceof vm1) ? new vm1<>(bannerFactory) : bannerFactory;
        // rootView must be assigned before adLoaderFactory, which takes it together with
        // bannerProvider.
        this.rootView = new AdStateViewFactory(cacheComponentModule);
        fn1<Context> context3 = adsComponentModule.e;
        fn1<Executor> executor3 = appComponent.q;
        fn1<ScheduledExecutorService> scheduler = appComponent.o;
        fn1<AdSizeSource> sizeSource = adsComponentModule.y1;
        fn1<AdLoaderConfig> adLoaderConfig = appComponent.P;
        fn1<AdsErrorReporter> errorReporter = adsComponentModule.A1;
        fn1<i2.AppAdListener> adListener = appComponent.k0;
        // Alias of adResponseProvider, used later by the overlay set factory.
        fn1<i2_2> responseProvider = this.adResponseProvider;
        // Takes twelve inputs plus a trailing integer. tokenProvider here is the local alias, the
        // same object as this.tokenProvider.
        fn1 adLoaderFactory = new RequestAdStateFactory(context3, defaultInstance1, executor3, scheduler, tokenProvider, this.timeSource, sizeSource, this.bannerProvider, this.rootView, adLoaderConfig, errorReporter, adListener, 0);
        this.adLoaderProvider = !(adLoaderFactory instanceof vm1) ? new vm1<>(adLoaderFactory) : adLoaderFactory;
        // Assigned without the vm1 check. The factory object itself is stored and retyped through
        // a raw-type cast; the same pattern recurs for several single entries below.
        this.adViewProvider = (fn1<sh0<rd0>>) (fn1) new b70(this.adLoaderProvider, defaultInstance1, 3);
        fn1<Context> context4 = adsComponentModule.e;
        fn1<AppWindowSource> windowSource = appComponent.j0;
        fn1<EventRecorder> eventRecorder = appComponent.T;
        fn1<xr0> requestQueue2 = appComponent.R;
        // interstitialProvider and loaderProvider are consumed together by four p2.e_2 factories
        // below, each with defaultInstance1 between them and a different trailing integer.
        fn1 interstitialFactory = new InterstitialPingerFactory(context4, windowSource, eventRecorder, tokenProvider, this.timeSource, requestQueue2, 1);
        this.interstitialProvider = !(interstitialFactory instanceof vm1) ? new vm1<>(interstitialFactory) : interstitialFactory;
        fn1<Context> context5 = adsComponentModule.e;
        fn1<AppWindowSource> windowSource2 = appComponent.j0;
        fn1<xr0> requestQueue3 = appComponent.R;
        fn1<AppClock> clockSource = appComponent.p;
        fn1<String> adUnitId = adsComponentModule.j;
        // Alias kept for the render list, where it is added after viewProvider.
        fn1<sh0<rd0>> viewProvider1 = this.adViewProvider;
        fn1 loaderFactory = new LoaderPingerFactory(context5, windowSource2, tokenProvider, this.timeSource, requestQueue3, clockSource, adUnitId, 2);
        this.loaderProvider = !(loaderFactory instanceof vm1) ? new vm1<>(loaderFactory) : loaderFactory;
        fn1 clickListenerFactory = new p2.e_2(this.interstitialProvider, defaultInstance1, this.loaderProvider, 16);
        this.clickListenerProvider = !(clickListenerFactory instanceof vm1) ? new vm1<>(clickListenerFactory) : clickListenerFactory;
        fn1<Executor> executor4 = appComponent.q;
        fn1 impressionFactory = new g70(this.mediaCacheProvider, executor4, 4);
        this.impressionProvider = !(impressionFactory instanceof vm1) ? new vm1<>(impressionFactory) : impressionFactory;
        fn1<Executor> executor5 = appComponent.q;
        fn1 videoFactory = new g70(this.mediaCacheProvider, executor5, 5);
        this.videoProvider = !(videoFactory instanceof vm1) ? new vm1<>(videoFactory) : videoFactory;
        // One video entry and one module set (e2), matching capacities of 1 and 1.
        ArrayList videoListProviders = new ArrayList<>(1);
        ArrayList videoSetProviders = new ArrayList<>(1);
        videoSetProviders.add(adsComponentModule.e2);
        videoListProviders.add(this.videoProvider);
        this.videoSetProvider = new dn1<>(videoListProviders, videoSetProviders);
        // trackingProvider depends on videoSetProvider, and viewabilityProvider on
        // trackingProvider, so these three assignments must stay in this order.
        fn1 trackingFactory = new tc0(this.videoSetProvider, this.timeSource, 3);
        this.trackingProvider = !(trackingFactory instanceof vm1) ? new vm1<>(trackingFactory) : trackingFactory;
        this.viewabilityProvider = (fn1<sh0<ee0>>) (fn1) new b70(this.trackingProvider, defaultInstance1, 2);
        // Reads this.adLoaderProvider before the local alias on the next line is taken; both refer
        // to the same object.
        this.overlayProvider = (fn1<sh0<ee0>>) (fn1) new tc0(this.adLoaderProvider, defaultInstance1, 1);
        fn1<com.google.android.gms.internal.ads.h2_2> adLoaderProvider = this.adLoaderProvider;
        fn1 overlaysFactory = new p2.e_2(responseProvider, defaultInstance1, jsonObjectProvider, 5);
        this.overlayProviders = !(overlaysFactory instanceof vm1) ? new vm1<>(overlaysFactory) : overlaysFactory;
        // Six single providers, two from the module and four from this component, and three set
        // providers; the capacities 6 and 3 match the adds.
        ArrayList overlayListProviders = new ArrayList<>(6);
        ArrayList overlaySetProviders = new ArrayList<>(3);
        overlayListProviders.add(adsComponentModule.a2);
        overlayListProviders.add(adsComponentModule.b2);
        overlaySetProviders.add(adsComponentModule.c2);
        overlaySetProviders.add(adsComponentModule.d2);
        overlayListProviders.add(this.clickListenerProvider);
        overlayListProviders.add(this.impressionProvider);
        overlayListProviders.add(this.viewabilityProvider);
        overlayListProviders.add(this.overlayProvider);
        overlaySetProviders.add(this.overlayProviders);
        this.overlaySetProvider = new dn1<>(overlayListProviders, overlaySetProviders);
        // signalsCollector is built from the overlay set and then feeds contextProvider, which in
        // turn feeds adViewSetProvider, mediaEntriesProvider and displaySetProvider. Those three
        // must stay after this point.
        u80 overlayListFactory = new u80(this.overlaySetProvider, 8);
        this.signalsCollector = (Object) overlayListFactory instanceof vm1 ? (fn1<de0>) (fn1) overlayListFactory : new vm1<>(overlayListFactory);
        fn1<ScheduledExecutorService> scheduler2 = appComponent.o;
        fn1 contextFactory = new y90(this.signalsCollector, this.timeSource, scheduler2, defaultInstance1, 4);
        this.contextProvider = !(contextFactory instanceof vm1) ? new vm1<>(contextFactory) : contextFactory;
        // Uses the cache module with contextProvider. The same pairing appears for
        // mediaEntriesProvider with a different trailing integer.
        this.adViewSetProvider = (fn1<Set<sh0<rd0>>>) (fn1) new ni0(cacheComponentModule, this.contextProvider, 1);
        fn1<Context> context6 = this.adsModule.e;
        fn1<AdsDeviceInfo> deviceInfo = this.adsModule.w;
        // scriptProvider and viewHolder come from the cache module unwrapped and are both needed
        // by bidFactory.
        this.scriptProvider = new AdScriptFactory(cacheComponentModule, context6, deviceInfo);
        this.viewHolder = new FeatureAdapterViewFactory(cacheComponentModule);
        fn1<Context> context7 = this.adsModule.e;
        fn1<com.google.android.gms.internal.ads.AppViewSource> viewSource = this.appComponent.G;
        // One holder-supplied instance reused by bidFactory and storageManagerFactory.
        p2.SharedTimeSource timeSourceInstance = BidTimeSourceHolder.a;
        fn1 bidFactory = new jj0(this.scriptProvider, context7, viewSource, this.viewHolder, timeSourceInstance, 4);
        this.bidProvider = !(bidFactory instanceof vm1) ? new vm1<>(bidFactory) : bidFactory;
        this.renderProvider = (fn1<sh0<rd0>>) (fn1) new jb0(cacheComponentModule, this.bidProvider, defaultInstance1);
        // Four single providers, X1, viewProvider, viewProvider1 and renderProvider, and three set
        // providers, Y1, Z1 and adViewSetProvider.
        ArrayList renderSetProviders = new ArrayList<>(4);
        ArrayList renderSetList = new ArrayList<>(3);
        renderSetProviders.add(this.adsModule.X1);
        renderSetList.add(this.adsModule.Y1);
        renderSetList.add(this.adsModule.Z1);
        renderSetProviders.add(viewProvider);
        renderSetProviders.add(viewProvider1);
        renderSetList.add(this.adViewSetProvider);
        renderSetProviders.add(this.renderProvider);
        this.renderSetProvider = new dn1<>(renderSetProviders, renderSetList);
        // auctionProvider is consumed by sessionProvider and by mediationSourceFactory, so both
        // must come after it.
        t80 auctionFactory = new t80(this.renderSetProvider, 10);
        this.auctionProvider = (Object) auctionFactory instanceof vm1 ? (fn1<pe0>) (fn1) auctionFactory : new vm1<>(auctionFactory);
        fn1 eventEntryFactory = new p2.e_2(this.interstitialProvider, defaultInstance1, this.loaderProvider, 15);
        this.eventProvider = !(eventEntryFactory instanceof vm1) ? new vm1<>(eventEntryFactory) : eventEntryFactory;
        fn1<Executor> executor7 = this.appComponent.q;
        fn1 bidEventFactory = new b70(this.mediaCacheProvider, executor7, 4);
        this.bidEventProvider = !(bidEventFactory instanceof vm1) ? new vm1<>(bidEventFactory) : bidEventFactory;
        // Uses the local alias of adLoaderProvider taken earlier, the same object as the field.
        this.errorEventProvider = (fn1<sh0<oj>>) (fn1) new g70(adLoaderProvider, defaultInstance1, 2);
        // Five single providers (f2, g2 and three local events) and two module sets (h2, i2).
        ArrayList eventListProviders = new ArrayList<>(5);
        ArrayList eventSetProviders = new ArrayList<>(2);
        eventListProviders.add(this.adsModule.f2);
        eventListProviders.add(this.adsModule.g2);
        eventSetProviders.add(this.adsModule.h2);
        eventSetProviders.add(this.adsModule.i2);
        eventListProviders.add(this.eventProvider);
        eventListProviders.add(this.bidEventProvider);
        eventListProviders.add(this.errorEventProvider);
        this.eventSetProvider = new dn1<>(eventListProviders, eventSetProviders);
        // requestProvider is the event-set consumer later passed first to mediationSourceFactory.
        fn1 eventListFactory = new t80(this.eventSetProvider, 9);
        this.requestProvider = !(eventListFactory instanceof vm1) ? new vm1<>(eventListFactory) : eventListFactory;
        fn1<AdTaskScheduler> taskScheduler2 = this.appComponent.S;
        fn1 cacheFactory = new t10(this.timeSource, taskScheduler2, 6);
        this.cacheProvider = !(cacheFactory instanceof vm1) ? new vm1<>(cacheFactory) : cacheFactory;
        // The cache entry is stored without the vm1 check and is the only local single in
        // cacheEntriesProvider.
        this.cacheEntryProvider = new tc0(this.cacheProvider, defaultInstance1, 0);
        ArrayList cacheList1 = new ArrayList<>(1);
        ArrayList cacheProviders1 = new ArrayList<>(1);
        cacheProviders1.add(this.adsModule.j2);
        cacheList1.add(this.cacheEntryProvider);
        this.cacheEntriesProvider = new dn1<>(cacheList1, cacheProviders1);
        // pingProvider stores the wrapped u80 built over cacheEntriesProvider.
        fn1 pingFactory = new u80(this.cacheEntriesProvider, 14);
        this.pingProvider = !(pingFactory instanceof vm1) ? new vm1<>(pingFactory) : pingFactory;
        fn1<Executor> executor9 = this.appComponent.q;
        fn1 pingEntryFactory = new b70(this.mediaCacheProvider, executor9, 6);
        this.pingEntryProvider = !(pingEntryFactory instanceof vm1) ? new vm1<>(pingEntryFactory) : pingEntryFactory;
        // One media-cache ping entry and one module set (k2). pingHandlerProvider built from them
        // is the last argument of mediationSourceFactory.
        ArrayList pingList1 = new ArrayList<>(1);
        ArrayList pingEntriesProviders = new ArrayList<>(1);
        pingEntriesProviders.add(this.adsModule.k2);
        pingList1.add(this.pingEntryProvider);
        this.pingEntriesProvider = new dn1<>(pingList1, pingEntriesProviders);
        fn1 pingEntriesFactory = new t80(this.pingEntriesProvider, 16);
        this.pingHandlerProvider = !(pingEntriesFactory instanceof vm1) ? new vm1<>(pingEntriesFactory) : pingEntriesFactory;
        fn1 assetFactory = new xc0(this.eventBus, this.signalsProvider, 1);
        this.assetProvider = !(assetFactory instanceof vm1) ? new vm1<>(assetFactory) : assetFactory;
        this.assetEntryProvider = (fn1<sh0<te0>>) (fn1) new g70(adLoaderProvider, defaultInstance1, 3);
        // storageProvider feeds storageManagerFactory, whose result in turn feeds both
        // storageEntryProvider and formatProvider.
        this.storageProvider = new CacheStorageFactory(cacheComponentModule);
        fn1<Context> context9 = this.adsModule.e;
        fn1<s20> adSettings2 = this.appComponent.j;
        fn1 storageManagerFactory = new jj0(context9, this.storageProvider, this.timeSource, adSettings2, timeSourceInstance, 3);
        this.storageManager = !(storageManagerFactory instanceof vm1) ? new vm1<>(storageManagerFactory) : storageManagerFactory;
        this.storageEntryProvider = new StorageBidderListenerFactory(cacheComponentModule, this.storageManager, 0);
        fn1<Context> context10 = this.adsModule.Q;
        fn1<s20> adSettings3 = this.appComponent.j;
        fn1<AdsDeviceInfo> deviceInfo2 = this.adsModule.w;
        // Like analyticsFactory, takes adsModule.Q, adSettings and timeSource, but with the cache
        // module and device info as the other inputs.
        this.storageCacheProvider = new gb0(cacheComponentModule, context10, adSettings3, this.timeSource, deviceInfo2);
        // Eight single providers (l2, m2, n2, r2 and four local ones) and three module sets (o2,
        // p2, q2).
        ArrayList storageListProviders = new ArrayList<>(8);
        ArrayList storageSetProviders = new ArrayList<>(3);
        storageListProviders.add(this.adsModule.l2);
        storageListProviders.add(this.adsModule.m2);
        storageListProviders.add(this.adsModule.n2);
        storageSetProviders.add(this.adsModule.o2);
        storageSetProviders.add(this.adsModule.p2);
        storageSetProviders.add(this.adsModule.q2);
        storageListProviders.add(this.adsModule.r2);
        storageListProviders.add(this.assetProvider);
        storageListProviders.add(this.assetEntryProvider);
        storageListProviders.add(this.storageEntryProvider);
        storageListProviders.add(this.storageCacheProvider);
        this.storageSetProvider = new dn1<>(storageListProviders, storageSetProviders);
        // settingsProvider is built over the storage set and is pulled in buildAdContext.
        fn1 storageSetFactory = new u80(this.storageSetProvider, 10);
        this.settingsProvider = !(storageSetFactory instanceof vm1) ? new vm1<>(storageSetFactory) : storageSetFactory;
        fn1 sessionFactory = new t80(this.auctionProvider, 8);
        this.sessionProvider = !(sessionFactory instanceof vm1) ? new vm1<>(sessionFactory) : sessionFactory;
        // Reuses the same eventBus as adRequestProvider and assetProvider, here paired with
        // sessionProvider.
        this.sessionEntryProvider = new xc0(this.eventBus, this.sessionProvider, 0);
        fn1<Executor> executor8 = this.appComponent.q;
        fn1 sessionStoreFactory = new t10(this.mediaCacheProvider, executor8, 5);
        this.sessionStoreProvider = !(sessionStoreFactory instanceof vm1) ? new vm1<>(sessionStoreFactory) : sessionStoreFactory;
        this.formatProvider = (fn1<sh0<i2.o_2>>) (fn1) new StorageFormatListenerFactory(cacheComponentModule, this.storageManager);
        // Three local single providers and one module set (w2). formatHandlerProvider built from
        // them feeds both mediationSourceFactory and consentFactory.
        ArrayList formatListProviders = new ArrayList<>(3);
        ArrayList formatSetProviders = new ArrayList<>(1);
        formatSetProviders.add(this.adsModule.w2);
        formatListProviders.add(this.sessionEntryProvider);
        formatListProviders.add(this.sessionStoreProvider);
        formatListProviders.add(this.formatProvider);
        this.formatSetProvider = new dn1<>(formatListProviders, formatSetProviders);
        fn1 formatHandlerFactory = new u80(this.formatSetProvider, 12);
        this.formatHandlerProvider = !(formatHandlerFactory instanceof vm1) ? new vm1<>(formatHandlerFactory) : formatHandlerFactory;
        // No single providers, so an empty list is passed with the one module set x2.
        List adListenerListProviders = Collections.emptyList();
        ArrayList adListenerSetProviders = new ArrayList<>(1);
        adListenerSetProviders.add(this.adsModule.x2);
        this.adListenerSetProvider = new dn1<>(adListenerListProviders, adListenerSetProviders);
        fn1 formatSourceFactory = new AdAppEventEmitterFactory(this.adListenerSetProvider);
        this.formatSourceProvider = !(formatSourceFactory instanceof vm1) ? new vm1<>(formatSourceFactory) : formatSourceFactory;
        fn1 mediaEntryFactory = new p2.e_2(this.interstitialProvider, defaultInstance1, this.loaderProvider, 14);
        this.mediaEntryProvider = !(mediaEntryFactory instanceof vm1) ? new vm1<>(mediaEntryFactory) : mediaEntryFactory;
        // Second use of the cache module with contextProvider, with the trailing integer 0 where
        // adViewSetProvider used 1.
        this.mediaEntriesProvider = new ni0(cacheComponentModule, this.contextProvider, 0);
        ArrayList mediaListProviders = new ArrayList<>(1);
        ArrayList mediaSetProviders = new ArrayList<>(1);
        mediaListProviders.add(this.mediaEntryProvider);
        mediaSetProviders.add(this.mediaEntriesProvider);
        this.mediaSetProvider = new dn1<>(mediaListProviders, mediaSetProviders);
        fn1 mediaHandlerFactory = new u80(this.mediaSetProvider, 13);
        this.mediaHandlerProvider = !(mediaHandlerFactory instanceof vm1) ? new vm1<>(mediaHandlerFactory) : mediaHandlerFactory;
        fn1<Executor> executor10 = this.appComponent.q;
        fn1 displayFactory = new tc0(this.mediaCacheProvider, executor10, 2);
        this.displayProvider = !(displayFactory instanceof vm1) ? new vm1<>(displayFactory) : displayFactory;
        this.displayEntryProvider = (fn1<sh0<be0>>) (fn1) new t10(this.adLoaderProvider, defaultInstance1, 3);
        this.displaySetProvider = new CacheListenerSetFactory(cacheComponentModule, this.contextProvider, 0);
        // Two single providers and two set providers. The module set y2 is added before the local
        // displaySetProvider.
        ArrayList displayListProviders = new ArrayList<>(2);
        ArrayList displaySetProviders = new ArrayList<>(2);
        displaySetProviders.add(this.adsModule.y2);
        displayListProviders.add(this.displayProvider);
        displayListProviders.add(this.displayEntryProvider);
        displaySetProviders.add(this.displaySetProvider);
        this.displayEntriesProvider = new dn1<>(displayListProviders, displaySetProviders);
        // renderMapProvider is stored unwrapped and is combined with trackerSetProvider in
        // reportFactory.
        this.renderMapProvider = new DisplayEmitterFactory(this.displayEntriesProvider);
        fn1 trackerFactory = new p2.e_2(this.interstitialProvider, defaultInstance1, this.loaderProvider, 13);
        this.trackerProvider = !(trackerFactory instanceof vm1) ? new vm1<>(trackerFactory) : trackerFactory;
        // One local single provider and an empty set list, the reverse of the adListener and
        // counter cases.
        ArrayList trackerListProviders = new ArrayList<>(1);
        List trackerSetProviders = Collections.emptyList();
        trackerListProviders.add(this.trackerProvider);
        this.trackerSetProvider = new dn1<>(trackerListProviders, trackerSetProviders);
        fn1<ScheduledExecutorService> scheduler3 = this.appComponent.o;
        // reportProvider is the last object pulled in buildAdContext.
        fn1 reportFactory = new y90(this.renderMapProvider, this.trackerSetProvider, defaultInstance1, scheduler3, 5);
        this.reportProvider = !(reportFactory instanceof vm1) ? new vm1<>(reportFactory) : reportFactory;
        fn1 counterFactory = new p2.e_2(this.adResponseProvider, defaultInstance1, this.jsonProvider, 7);
        this.counterProvider = !(counterFactory instanceof vm1) ? new vm1<>(counterFactory) : counterFactory;
        // Empty single list; the module set C2 comes before counterProvider, which is itself a set
        // provider.
        List counterListProviders = Collections.emptyList();
        ArrayList counterSetProviders = new ArrayList<>(2);
        counterSetProviders.add(this.adsModule.C2);
        counterSetProviders.add(this.counterProvider);
        this.counterSetProvider = new dn1<>(counterListProviders, counterSetProviders);
        fn1<Context> context11 = this.adsModule.Q;
        p2.e_2 reporterFactory = new p2.e_2(context11, this.counterSetProvider, this.timeSource, 19);
        this.reporter = (Object) reporterFactory instanceof vm1 ? (fn1<com.google.android.gms.internal.ads.q2_2>) (fn1) reporterFactory : new vm1<>(reporterFactory);
        fn1<Context> context12 = this.adsModule.Q;
        fn1<s20> adSettings4 = this.appComponent.j;
        fn1<j2.AnalyticsConfig> analyticsConfig = this.appComponent.r0;
        // Pairs the component-owned signalStore with the app's analytics config. The result is
        // passed to sdkFactory and to mediationSourceFactory.
        fn1 analyticsFactory = new gb0(this.signalStore, context12, adSettings4, this.timeSource, analyticsConfig);
        this.analyticsProvider = !(analyticsFactory instanceof vm1) ? new vm1<>(analyticsFactory) : analyticsFactory;
        fn1<Context> context13 = this.adsModule.Q;
        // listenerRegistry is created in this constructor, so each component passes its own
        // registry here.
        jb0 sdkFactory = new jb0(this.listenerRegistry, context13, this.analyticsProvider);
        this.sdkProvider = (Object) sdkFactory instanceof vm1 ? (fn1<com.google.android.gms.ads.internal.a_2>) (fn1) sdkFactory : new vm1<>(sdkFactory);
        fn1<Executor> executor11 = this.appComponent.q;
        this.bidderEntryProvider = (fn1<sh0<hg0>>) (fn1) new StorageBidderListenerFactory(cacheComponentModule, executor11, 1);
        // One local bidder entry and one module set (D2).
        ArrayList bidderListProviders = new ArrayList<>(1);
        ArrayList bidderSetProviders = new ArrayList<>(1);
        bidderSetProviders.add(this.adsModule.D2);
        bidderListProviders.add(this.bidderEntryProvider);
        this.bidderSetProvider = new dn1<>(bidderListProviders, bidderSetProviders);
        t80 bidderFactory = new t80(this.bidderSetProvider, 12);
        this.bidderProvider = (Object) bidderFactory instanceof vm1 ? (fn1<gg0>) (fn1) bidderFactory : new vm1<>(bidderFactory);
        fn1<MediationRendererSource> rendererSource = this.adsModule.B2;
        fn1<MediaGateway> mediaGateway = this.adsModule.v2;
        fn1<Executor> executor12 = this.appComponent.q;
        fn1<AdLoaderConfig> adLoaderConfig2 = this.appComponent.P;
        fn1<xr0> requestQueue4 = this.appComponent.R;
        fn1<AdTaskScheduler> taskScheduler3 = this.appComponent.S;
        fn1<EventRecorder> eventRecorder2 = this.appComponent.T;
        fn1<AppClock> clockSource2 = this.appComponent.p;
        // Takes seventeen providers plus a trailing integer. These include request, auction,
        // format handler, reporter, ad response, sdk, analytics, bidder and ping handler, so it
        // must stay below every one of those assignments.
        fn1 mediationSourceFactory = new MediationSourceFactory(this.requestProvider, this.auctionProvider, rendererSource, this.formatHandlerProvider, mediaGateway, executor12, this.reporter, this.adResponseProvider, this.sdkProvider, this.analyticsProvider, adLoaderConfig2, this.bidderProvider, requestQueue4, taskScheduler3, eventRecorder2, clockSource2, this.pingHandlerProvider, 1);
        this.mediationSourceProvider = !(mediationSourceFactory instanceof vm1) ? new vm1<>(mediationSourceFactory) : mediationSourceFactory;
        // Starts the consent chain: responseSetProvider to consentStateProvider to adStateProvider
        // to adStateSetProvider to adStateEntriesProvider to adStateHandlerProvider.
        fn1 adStateFactory = new u80(this.consentStateProvider, 16);
        this.adStateProvider = !(adStateFactory instanceof vm1) ? new vm1<>(adStateFactory) : adStateFactory;
        // The t80 here is stored unwrapped, and it is the only entry of the set list that follows.
        this.adStateSetProvider = (fn1<Set<sh0<aj0>>>) (fn1) new t80(this.adStateProvider, 17);
        List adStateListProviders = Collections.emptyList();
        ArrayList adStateSetProviders = new ArrayList<>(1);
        adStateSetProviders.add(this.adStateSetProvider);
        this.adStateEntriesProvider = new dn1<>(adStateListProviders, adStateSetProviders);
        fn1 adStateHandlerFactory = new t80(this.adStateEntriesProvider, 15);
        this.adStateHandlerProvider = !(adStateHandlerFactory instanceof vm1) ? new vm1<>(adStateHandlerFactory) : adStateHandlerFactory;
        // consentProvider combines the format handler with the ad-state handler and is the last
        // field assigned, so getConsentSource sees the full chain above.
        fn1 consentFactory = new g70(this.formatHandlerProvider, this.adStateHandlerProvider, 6);
        this.consentProvider = !(consentFactory instanceof vm1) ? new vm1<>(consentFactory) : consentFactory;
    }

    @Override
    public final AdContext buildAdContext() {
        // dataModule.o and dataModule.p are read and cast directly, not through a provider.
        // requireNonNull throws a NullPointerException with the given message when either is null.
        y01 token = (y01) this.dataModule.o;
        Objects.requireNonNull(token, "Cannot return null from a non-@Nullable @Provides method");
        r01 time = (r01) this.dataModule.p;
        Objects.requireNonNull(time, "Cannot return null from a non-@Nullable @Provides method");
        // These two are pulled through providers built in the constructor; settings rests on the
        // storage set gathered there.
        ie0 consentState = this.consentStateProvider.a();
        se0 settings = this.settingsProvider.a();
        ContextAdSource adSource = this.adsModule.b.o;
        // dataModule.p is read and null-checked a second time for RequestDetails. The value from
        // dataModule.q is cast without a null check.
        r01 time2 = (r01) this.dataModule.p;
        Objects.requireNonNull(time2, "Cannot return null from a non-@Nullable @Provides method");
        String requestId = (String) this.dataModule.q;
        AdRequestInfo requestInfo = this.adsModule.v1.a();
        AdRequestOptions url = this.dataModule.c();
        RequestDetails requestDetails = new RequestDetails(time2, requestId, requestInfo, url);
        com.google.android.gms.internal.ads.o2_2 mediaCache = this.mediaCacheProvider.a();
        // The expected size is only a sizing hint for the builder. It still accepts every element
        // from adsModule.b.g plus the added one, and equal elements are kept once.
        ImmutableSet.Builder builder = ImmutableSet.builderWithExpectedSize(2);
        builder.addAll(this.adsModule.b.g);
        AdContextListener listener = this.adsModule.x.a();
        ContextListenerExecutor listenerExecutor = AdContextListenerExecutorHolder.a;
        Objects.requireNonNull(listenerExecutor, "Cannot return null from a non-@Nullable @Provides method");
        // The listener from adsModule.x is paired with a holder-supplied executor, which is
        // null-checked first, and added last.
        builder.add(new sh0<>(listener, listenerExecutor));
        ImmutableSet listeners = builder.build();
        // AdContextState takes eight pieces in this order: token, time, consent state, settings,
        // ad source, request details, media cache and listener emitter.
        AdContextEmitter listenerSet = new AdContextEmitter(listeners);
        AdContextState adState = new AdContextState(token, time, consentState, settings, adSource, requestDetails, mediaCache, listenerSet);
        Context context = this.adsModule.Q.a();
        // cacheModule.p is cast without a null check, unlike cacheModule.o below.
        com.google.android.gms.internal.ads.a2_2 storage = (com.google.android.gms.internal.ads.a2_2) this.cacheModule.p;
        int config = this.configHolder.o;
        EventRecorder eventRecorder = this.appComponent.T.a();
        // dataModule.o is read again and null-checked, so the tracker receives the same field's
        // value as the one passed to adState.
        y01 token2 = (y01) this.dataModule.o;
        Objects.requireNonNull(token2, "Cannot return null from a non-@Nullable @Provides method");
        AppClock clock = this.appComponent.p.a();
        // The tracker combines the app's event recorder and clock with the request token.
        n01 eventTracker = new n01(eventRecorder, token2, clock);
        CacheEntry cacheEntry = (CacheEntry) this.cacheModule.o;
        Objects.requireNonNull(cacheEntry, "Cannot return null from a non-@Nullable @Provides method");
        zd0 report = this.reportProvider.a();
        // The argument order must match the AdContext constructor: ad state, context, storage, config,
        // tracker, cache entry, report.
        return new AdContext(adState, context, storage, config, eventTracker, cacheEntry, report);
    }

    @Override
    public final de0 getSignalsCollector() {
        // Pulls from the same signalsCollector provider that contextProvider was built on in the
        // constructor.
        return this.signalsCollector.a();
    }

    @Override
    public final MediationSource getMediationSource() {
        // Pulls from mediationSourceProvider, whose factory was built from seventeen providers in
        // the constructor.
        return this.mediationSourceProvider.a();
    }

    @Override
    public final ConsentSource getConsentSource() {
        // Pulls from consentProvider, the end of the consent chain built at the close of the
        // constructor.
        return this.consentProvider.a();
    }
}
