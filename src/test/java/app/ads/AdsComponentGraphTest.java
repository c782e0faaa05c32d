/*
 * Verifies the object graph that AdsComponentGraph builds from a host component, an app component,
 * a request module, a view source and a response module. setUp sets an inline executor and a few
 * providers, then fills the rest with AdsComponent3Test.fill so the graph can build every part.
 * The tests trace identities: the cached native ad loader and its handlers point at each other,
 * and the caller's view, response and ad unit reach the loader's parts. They also check that the
 * click dispatcher holds the app's, the session's and the loader's listeners, and that two factory
 * classes produce different types depending on a kind number and their inputs.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.google.android.gms.internal.ads.AdRequestModule;
import com.google.android.gms.internal.ads.NativeAdBridge;
import com.google.android.gms.internal.ads.RewardSource;

import java.util.Collections;
import java.util.concurrent.Executor;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdsComponentGraphTest {
    /**
     * Kept as a field so the click dispatcher's set can be checked for this exact entry.
     */
    private final ListenerEntry<ClickListener> appClick = new ListenerEntry<>(new ClickListener() {}, Runnable::run);
    private final ResponseInfo responseInfo = new ResponseInfo();
    /**
     * The ad unit, response and responseInfo are compared by identity with what the graph's parts
     * end up holding.
     */
    private final RewardSource adUnit = new RewardSource();
    private final JSONObject response = new JSONObject();
    private AdViewSource views;
    private AdsComponentGraph graph;

    @Before
    public void setUp() throws Exception {
        HostComponent host = new HostComponent();
        // The cast gives the method reference Executor as its target type.
        host.executorProvider = () -> (Executor) Runnable::run;
        AppComponent app = new AppComponent();
        app.applicationContextProvider = () -> RuntimeEnvironment.getApplication();
        app.hostContextProvider = () -> RuntimeEnvironment.getApplication();
        app.baseClickListeners = () -> Collections.singleton(appClick);
        host.adUnitProvider = () -> adUnit;
        AdRequestModule adsContext = new AdRequestModule(responseInfo, new AdToken(), "unit-1", new RequestTime());
        views = new AdViewSource(new View(RuntimeEnvironment.getApplication()));
        // fill runs on both holders after the explicit assignments, so only providers left null
        // become empty sets or null-returning providers.
        graph = new AdsComponentGraph(AdsComponent3Test.fill(host), AdsComponent3Test.fill(app), adsContext, views, new AdResponseModule(response));
    }

    @Test
    public void nativeAdLoaderIsTheCachedLoaderThatEveryHandlerReaches() {
        NativeAdLoader loader = graph.nativeAdLoader();
        // A second call returns the same loader, so it is cached in the graph.
        assertSame(loader, graph.nativeAdLoader());
        NativeHandler[] handlers = {graph.gestureHandlerProvider.get(), graph.openUrlHandlerProvider.get(), graph.presentHandlerProvider.get(), graph.viewRecordHandlerProvider.get(), graph.videoHandlerProvider.get()};
        for (NativeHandler handler : handlers) {
            // Each handler's source provider returns the loader, while the loader also holds the
            // handlers, so the two reach each other through providers.
            assertSame(loader, handler.source.get());
        }
        // The loader in turn holds the same cached handlers.
        assertSame(graph.gestureHandlerProvider.get(), loader.gestureHandler.get());
        assertSame(graph.videoHandlerProvider.get(), loader.videoHandler.get());
        // The caller's view and response reach the loader, its builder and its native ad.
        assertSame(views, loader.viewBinder.get().source);
        // The response passed through AdResponseModule is the same JSONObject the loader's parsed
        // response wraps.
        assertSame(response, loader.parsedResponse.get().json);
        assertSame(views, loader.builder.get().viewBinder.source);
        NativeAdBridge bridge = (NativeAdBridge) loader.assets.get().nativeAd;
        assertSame(response, bridge.response);
        // The bridge's ad loader client is a RequestConfig holding the ad unit that the host
        // provider returned.
        assertSame(adUnit, ((RequestConfig) bridge.adLoader.client).adUnit);
        assertEquals("unit-1", loader.eventHub.get().logger.adUnitId);
        // The bridge and the consent task share a single load dispatcher.
        assertSame(bridge.loadDispatcher, graph.consentTaskProvider3.get().loadDispatcher);
        assertSame(responseInfo, graph.proxyProvider.get().response);
        ReportingRelay relay = (ReportingRelay) graph.assetBuilderProvider2.get().listener;
        // The asset builder pair is registered with that shared load dispatcher.
        assertTrue(bridge.loadDispatcher.listeners.contains(graph.assetBuilderProvider2.get()));
        // The relay inside that pair wraps an asset builder as its listener and an asset collector
        // as its client, both holding the caller's responseInfo.
        assertSame(responseInfo, ((AssetBuilder) relay.listener).response);
        assertSame(responseInfo, ((AssetCollector) relay.client).response);
    }

    @Test
    public void clickDispatcherIsTheCachedOneThatTheEventHubGets() {
        ClickDispatcher dispatcher = graph.clickDispatcher();
        // The dispatcher is cached, so the event hub and later calls see one instance.
        assertSame(dispatcher, graph.clickDispatcher());
        assertSame(dispatcher, graph.eventHubProvider.get().clickDispatcher);
        // The app's click listener, the session's and the ad loader's.
        assertTrue(dispatcher.listeners.contains(appClick));
        assertTrue(dispatcher.listeners.contains(graph.sessionCacheProvider2.get()));
        // The loader's pair is found by its listener, since the test has no other handle on that
        // pair.
        assertTrue(dispatcher.listeners.stream().anyMatch(pair -> pair.listener == graph.adLoaderProvider.get()));
    }

    @Test
    public void sharedPairFactoryKindsAreToldApartByWhatTheyAreGiven() {
        // Kind 3 of DualFactory pairs a listener with an executor, but the graph's gives none.
        assertTrue(graph.contextProvider3.get() instanceof AppEventDispatcher);
        // The same kind, given a listener and an executor source, produces a ListenerPair instead.
        assertTrue(new DualFactory<>(() -> "listener", () -> (Executor) Runnable::run, 3).get() instanceof ListenerPair);
        // Kind 1 of BinaryFactory is the graph's network monitor unless an executor source is given.
        assertTrue(graph.networkMonitorProvider.get() instanceof NetworkMonitor);
        // Given CallbackExecutors.PROVIDER as the executor source, kind 1 produces a ListenerPair.
        assertTrue(new BinaryFactory<>(() -> "listener", CallbackExecutors.PROVIDER, 1).get() instanceof ListenerPair);
    }
}
