/*
 * Checks how AdsComponentImpl merges the listeners contributed by a core component with its own
 * into cached dispatchers, and what createComponent and createDependencies return. setUp fills the
 * app and core components with known values. Each call to one() or set() makes a fresh listener
 * and appends it to core, so core(i) is the i-th contribution in the order setUp makes them.
 * assertListeners compares an emitter's listeners in iteration order, so the tests fix both which
 * listeners each dispatcher receives and their order. Cached parts must be identical across calls,
 * while the graph, bundle, descriptor, sets and Dependencies are new each time.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import com.google.android.gms.internal.ads.AdRequestModule;
import com.google.android.gms.internal.ads.a2_2;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdsComponentImplTest {
    /**
     * Runs tasks inline, so every contributed listener entry delivers its calls on the calling
     * thread.
     */
    private final Executor executor = Runnable::run;
    private final Context context = RuntimeEnvironment.getApplication();
    private final ScanConfig scanConfig = new ScanConfig();
    private final RequestContext request = new RequestContext(new JSONObject());
    private final ScanHelper options = new ScanHelper();
    /**
     * Passed into the ContextHolder and expected back as the graph's requestParams.
     */
    private final a2_2 params = new a2_2();
    private final ViewBinder binder = new ViewBinder(new AdViewSource(new View(context)));
    private final CrashEventListener holderCrash = new CrashEventListener() {};
    private final ScriptRunner scriptRunner = new ScriptRunner();
    private final ConfigListener configListener = new ConfigListener() {};
    private final ViewTracker viewTracker = new ViewTracker();
    private final MeasurementSession measurement = new MeasurementSession();
    /**
     * One listener per contribution, in the order the contributions were created.
     */
    private final List<Object> core = new ArrayList<>();
    private AppComponent app;
    private CoreComponent coreModule;
    private ContextHolder holder;

    /** A provider of an entry of a new contributed listener, which is kept in {@code core}. */
    private Provider one() {
        // A plain new Object, so each contributed listener can be told apart only by identity.
        Object listener = new Object();
        core.add(listener);
        // The listener is wrapped in a ListenerEntry bound to the direct executor, which
        // assertListeners requires of every pair.
        return InstanceProvider.of(new ListenerEntry<>(listener, executor));
    }

    /** A provider of a one-element set of a new contributed listener. */
    private Provider set() {
        // The set holds the ListenerEntry, not the bare listener, and adds one more listener to
        // core.
        return InstanceProvider.of(Collections.singleton(one().get()));
    }

    @Before
    public void setUp() {
        app = new AppComponent();
        app.executorProvider = InstanceProvider.of(executor);
        app.scheduledExecutorProvider = InstanceProvider.of(null);
        app.measurementSessionProvider = InstanceProvider.of(measurement);
        // A chained assignment, so all these fields share one provider that returns "app value".
        app.appSettingsProvider = app.networkSourceProvider = app.sdkInfoProvider = app.clockProvider =
                app.eventRecorderProvider = app.taskQueueProvider = app.loggerProvider = app.clientSettingsProvider =
                app.deviceInfoProvider = app.sessionTrackerProvider = app.requestQueueProvider =
                app.windowConfigProvider = app.metricsSinkProvider = InstanceProvider.of("app value");
        coreModule = new CoreComponent();
        coreModule.appContextProvider = coreModule.contextProvider = InstanceProvider.of(context);
        // responseCacheProvider is among these, which is why the dependencies' responseCache later
        // equals "core value".
        coreModule.requestIdProvider = coreModule.requestSchedulerProvider = coreModule.renderOptionsProvider =
                coreModule.userAgentProvider = coreModule.layoutInfoProvider = coreModule.displayConfigProvider =
                coreModule.responseCacheProvider = InstanceProvider.of("core value");
        coreModule.scriptRunnerProvider = InstanceProvider.of(scriptRunner);
        coreModule.configListenerProvider = InstanceProvider.of(configListener);
        coreModule.viewTrackerProvider = InstanceProvider.of(viewTracker);
        // set() runs here before any listener field below, so the settings' listener set holds
        // core(0).
        coreModule.settings = new CoreSettings(new AdUnitConfig(), (Set) set().get());
        // Each contribution adds its listener to core, in the order the assertions below read them.
        coreModule.baseSignalListeners = set();
        coreModule.extraSignalListeners = set();
        coreModule.primaryAnalyticsListener = one();
        coreModule.secondaryAnalyticsListener = one();
        coreModule.analyticsListeners = set();
        coreModule.extraAnalyticsListeners = set();
        coreModule.primaryEventListener = one();
        coreModule.secondaryEventListener = one();
        coreModule.eventListeners = set();
        coreModule.extraEventListeners = set();
        coreModule.primarySettingsListener = one();
        coreModule.secondarySettingsListener = one();
        coreModule.settingsListeners = set();
        coreModule.extraSettingsListeners = set();
        coreModule.primaryStorageListener = one();
        coreModule.secondaryStorageListener = one();
        coreModule.tertiaryStorageListener = one();
        coreModule.fallbackStorageListener = one();
        coreModule.storageListeners = set();
        coreModule.extraStorageListeners = set();
        coreModule.fallbackStorageListeners = set();
        coreModule.reportListeners = set();
        coreModule.appEventListeners = set();
        coreModule.debugListeners = set();
        coreModule.crashListeners = set();
        coreModule.crashEventListeners = set();
        coreModule.interstitialListeners = set();
        coreModule.analyticsTrackers = set();
        coreModule.consentListeners = set();
        // holderCrash is later expected first in the crash handler, ahead of the core crash-event
        // contribution.
        holder = new ContextHolder(params, binder, new View(context), holderCrash);
    }

    private AdsComponentImpl component() {
        // "request-1" becomes the descriptor's requestId, and scanConfig, request and options
        // reach the bundle unchanged.
        return new AdsComponentImpl(app, coreModule, new AdRequestModule(scanConfig, request, "request-1", options), holder);
    }

    /** Checks the listeners of the emitter, in order: a Class stands for any instance of it. */
    private static void assertListeners(ListenerEmitter<?> emitter, Object... expected) {
        // Collects the bare listeners and fails as soon as a pair is not a ListenerEntry.
        List<Object> listeners = new ArrayList<>();
        for (ListenerPair<?> pair : emitter.listeners) {
            assertTrue(pair instanceof ListenerEntry);
            listeners.add(pair.listener);
        }
        // The count is checked first, so the index loop below never reads past the actual list.
        assertEquals(expected.length, listeners.size());
        for (int i = 0; i < expected.length; i++) {
            Object want = expected[i];
            // A Class matches any instance of it through isInstance, so CrashMetrics.class accepts
            // whatever CrashMetrics the component made; every other value must be the same object.
            // The message names the failing position.
            assertTrue("listener " + i, want instanceof Class ? ((Class<?>) want).isInstance(listeners.get(i)) : want == listeners.get(i));
        }
    }

    /**
     * With setUp's order, 0 is the settings set, 1–2 the signal sets, 3–6 analytics, 7–10 events,
     * 11–14 settings, 15–21 storage, then report 22, app events 23, debug 24, crash 25, crash
     * events 26, interstitial 27, analytics trackers 28 and consent 29.
     */
    private Object core(int index) {
        return core.get(index);
    }

    @Test
    public void createComponentBuildsANewGraphOverTheSharedParts() {
        AdsComponentImpl component = component();
        AdComponentGraph graph = component.createComponent();
        // A second graph from the same component, used below to separate new parts from cached
        // ones.
        AdComponentGraph again = component.createComponent();
        AdRequestBundle bundle = graph.bundle;
        assertSame(scanConfig, bundle.scanConfig);
        assertSame(request, bundle.requestContext);
        assertSame(component.getSignalProvider(), bundle.signalDispatcher);
        assertSame(coreModule.settings.adUnitConfig, bundle.adUnitConfig);
        assertSame(request, bundle.descriptor.request);
        assertEquals("request-1", bundle.descriptor.requestId);
        assertSame(scriptRunner, bundle.descriptor.environment);
        assertSame(options, bundle.descriptor.options);
        assertSame(component.viewProvider.get(), bundle.view);
        assertListeners(bundle.configListeners, core(0), configListener);
        // toArray follows iteration order, so index 1 is the config listener, whose entry uses
        // AdExecutors.PRIMARY instead of the test's executor.
        assertSame(AdExecutors.PRIMARY, bundle.configListeners.listeners.toArray(new ListenerPair[0])[1].executor);
        assertSame(context, graph.context);
        assertSame(params, graph.requestParams);
        assertSame(binder, graph.viewBinder);
        // The bridge set holds the component's listener bridge and then its feature adapter.
        assertListeners(graph.bridgeListeners, component.listenerBridgeProvider.get(), component.featureAdapterProvider.get());
        for (ListenerPair<?> pair : graph.bridgeListeners.listeners) {
            // Both bridge entries run on AdExecutors.SECONDARY.
            assertSame(AdExecutors.SECONDARY, pair.executor);
        }
        assertSame(viewTracker, graph.viewTracker);
        assertSame(component.getAdLoaderProvider(), graph.eventHandler.events);
        assertSame(request, graph.requestContext);
        assertSame(measurement, graph.measurementSession);
        // What is cached is shared by both graphs; the graph, bundle, descriptor and sets are new.
        assertNotSame(graph, again);
        assertNotSame(bundle, again.bundle);
        assertNotSame(bundle.descriptor, again.bundle.descriptor);
        assertNotSame(graph.bridgeListeners, again.bridgeListeners);
        assertSame(bundle.storageDispatcher, again.bundle.storageDispatcher);
        assertSame(graph.traceHandler, again.traceHandler);
        assertSame(graph.eventHandler, again.eventHandler);
        // The storage set: core's entries first, then the component's, then core's sets.
        assertListeners(bundle.storageDispatcher, core(15), core(16), core(17), core(18), component.adsRequestProviderWrapped.get(),
                component.webViewClientProvider.get(), component.storageProvider.get(), CrashMetrics.class, core(19), core(20), core(21));
        TraceHandler trace = graph.traceHandler;
        // The debug set mixes the component's view and web view client, core's debug contribution
        // and the listener bridge, in that order.
        assertListeners(trace.debug, component.viewProvider.get(), component.webViewClientProvider.get(), core(24), component.listenerBridgeProvider.get());
        // The session is the only trace listener.
        assertEquals(1, trace.traceListeners.size());
        assertSame(component.sessionProvider.get(), trace.traceListeners.iterator().next().listener);
    }

    @Test
    public void createComponentFailsOnANullModuleValue() {
        // The module gets a null scanConfig, while construction itself still succeeds.
        AdsComponentImpl component = new AdsComponentImpl(app, coreModule, new AdRequestModule(null, request, "request-1", options), holder);
        NullPointerException e = assertThrows(NullPointerException.class, component::createComponent);
        // The exception comes only when createComponent runs, and its message is checked word for
        // word.
        assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
    }

    @Test
    public void createDependenciesGivesTheCachedValuesInTheRootControllersOrder() {
        AdsComponentImpl component = component();
        Dependencies deps = component.createDependencies();
        assertSame(component.getSettingsProvider(), deps.settings);
        assertSame(component.getStorageProvider().consentManager, deps.consentManager);
        assertSame(component.getAnalyticsProvider(), deps.analytics);
        assertSame(component.getAdLoaderProvider(), deps.events);
        // A new graph's storage dispatcher and trace handler are the cached ones, so they equal
        // the dependencies' values.
        assertSame(component.createComponent().bundle.storageDispatcher, deps.storage);
        assertSame(component.createComponent().traceHandler, deps.traceHandler);
        assertEquals("core value", deps.responseCache);
        // The appEvents set holds only core's app-event contribution.
        assertListeners(deps.appEvents, core(23));
        assertSame(component.getFeatureProvider(), deps.reports);
        assertSame(component.getTraceProvider(), deps.logHandler);
        // The errors set holds the session and then the listener bridge.
        assertListeners(deps.errors, component.sessionProvider.get(), component.listenerBridgeProvider.get());
        // The root controller's own dependencies must agree with both freshly created ones.
        Dependencies root = component.getRootProvider().dependencies;
        Dependencies again = component.createDependencies();
        assertNotSame(deps, again);
        // The three arrays list the same eleven fields in the same order, so position i compares
        // one field across all three.
        Object[] first = {deps.settings, deps.consentManager, deps.analytics, deps.events, deps.storage, deps.traceHandler, deps.responseCache, deps.appEvents, deps.reports, deps.logHandler, deps.errors};
        Object[] second = {again.settings, again.consentManager, again.analytics, again.events, again.storage, again.traceHandler, again.responseCache, again.appEvents, again.reports, again.logHandler, again.errors};
        Object[] third = {root.settings, root.consentManager, root.analytics, root.events, root.storage, root.traceHandler, root.responseCache, root.appEvents, root.reports, root.logHandler, root.errors};
        for (int i = 0; i < first.length; i++) {
            assertSame(first[i], second[i]);
            assertSame(first[i], third[i]);
        }
    }

    @Test
    public void dispatchersAreCachedAndMergeEveryContributor() {
        AdsComponentImpl component = component();
        // Fetched once so the assertions below compare against the cached instances.
        Object view = component.viewProvider.get();
        Object adState = component.webViewClientProvider.get();
        Object loader = component.adLoaderProvider.get();
        Object session = component.sessionProvider.get();
        assertSame(component.getSignalProvider(), component.getSignalProvider());
        // The signal dispatcher holds the wrapped request provider, some AdData, core's two signal
        // contributions and the loader last.
        assertListeners(component.getSignalProvider(), component.adsRequestProviderWrapped.get(), AdData.class, core(1), core(2), loader);
        assertSame(component.getAnalyticsProvider(), component.getAnalyticsProvider());
        // Analytics order: core's two single entries, then the component's listeners, core's two
        // sets, and the loader.
        assertListeners(component.getAnalyticsProvider(), core(3), core(4), session, view, component.interstitialFactoryProvider.get(), adState, core(5), core(6), loader);
        // The interstitial factory is itself an emitter, holding the view and core's interstitial
        // contribution.
        assertListeners((ListenerEmitter<?>) component.interstitialFactoryProvider.get(), view, core(27));
        assertSame(component.getAdLoaderProvider(), component.getAdLoaderProvider());
        assertListeners(component.getAdLoaderProvider().emitter, core(7), core(8), view, adState, component.featureAdapterProvider.get(), core(9), core(10), component.listenerBridgeProvider.get());
        assertSame(component.getSettingsProvider(), component.getSettingsProvider());
        // Settings follow the same pattern: the single entries, the component's three listeners,
        // then the two sets.
        assertListeners(component.getSettingsProvider(), core(11), core(12), session, view, adState, core(13), core(14));
        assertSame(component.getFeatureProvider(), component.getFeatureProvider());
        assertListeners(component.getFeatureProvider(), component.eventHandlerProvider.get(), view, component.storageProvider.get(), core(22), loader);
        MetricsReporter reporter = component.getScanProvider();
        // getScanProvider returns the same MetricsReporter on each call.
        assertSame(reporter, component.getScanProvider());
        assertSame(component.getFeatureProvider(), reporter.reports);
        assertListeners(reporter.metrics, Metrics.class);
        // The reporter's single metrics listener reads the same cached signal dispatcher.
        assertSame(component.getSignalProvider(), ((Metrics) reporter.metrics.listeners.iterator().next().listener).signals);
        assertSame(component.getTraceProvider(), component.getTraceProvider());
        assertListeners(component.getTraceProvider(), component.logProvider.get());
        AdComponents parts = component.getStorageProvider();
        assertSame(parts, component.getStorageProvider());
        assertSame(component.getSettingsProvider(), parts.settings);
        assertSame(loader, parts.adLoader);
        // Each part of the storage provider merges a component listener with one core
        // contribution: consent 29, crash events 26 after the holder's listener, and crash 25
        // before the loader.
        assertListeners(parts.consentManager, view, core(29));
        assertListeners(parts.crashHandler, holderCrash, core(26));
        assertListeners(parts.crashReporter, core(25), loader);
        RootController root = component.getRootProvider();
        assertSame(root, component.getRootProvider());
        // The analytics holder is cast to AnalyticsTrackerSet so its listeners can be checked: one
        // AnalyticsTracker, then core's tracker contribution.
        assertListeners(((AnalyticsTrackerSet) component.analyticsHolderProvider.get()), AnalyticsTracker.class, core(28));
    }
}
