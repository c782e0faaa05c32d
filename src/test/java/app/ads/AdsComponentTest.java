/*
 * Tests the object graph that AdsComponent wires from an app-level component, a per-ad module,
 * request data, a cache module and a config value. Each test builds a fresh component through
 * component(), which fills every provider slot with a constant provider made by of(), so
 * assertSame can trace each value back to the test field that supplied it. The tests check four
 * things: buildAdContext builds a new context and state on each call while sharing some
 * per-component objects; a null token fails with a null-check error; the signals collector,
 * mediation source and consent source are each created once and reused; and their listener pairs
 * come from the right sources. listenersOf and listenerOfType read the pairs inside an emitter, so
 * membership can be checked without relying on set order.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.View;
import com.google.android.gms.internal.ads.AdRequestModule;
import com.google.android.gms.internal.ads.RewardSource;
import com.google.android.gms.internal.ads.a2_2;
import com.google.android.gms.internal.ads.h2_2;
import com.google.android.gms.internal.ads.i2_2;
import com.google.android.gms.internal.ads.o2_2;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies a real application Context, and lets a View be built, inside a plain JVM
 * test.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsComponentTest {
    /**
     * Runs each task on the calling thread, so listener work finishes before the next assertion;
     * tests also compare it by identity to prove it is passed through.
     */
    static final Executor EXECUTOR = Runnable::run;
    static final ScheduledExecutorService SCHEDULER = Executors.newSingleThreadScheduledExecutor();

    final Context context = RuntimeEnvironment.getApplication();
    /**
     * JUnit makes a new instance for each test method, so these fields are fresh per test and can
     * be compared with assertSame to show the component handed on the same object.
     */
    final y01 token = new y01();
    final r01 request = new r01(new JSONObject());
    final AdRequestOptions options = new AdRequestOptions();
    final CacheEntry cacheEntry = new CacheEntry();
    final a2_2 storage = new a2_2();
    final EventRecorder recorder = new EventRecorder();
    final AppClock clock = new AppClock() {};
    /**
     * Goes in through the module's ad set and must reappear, already paired, among the context
     * state's listeners.
     */
    final sh0<AdContextListener> moduleListener = new sh0<>(new AdContextListener() {}, EXECUTOR);
    /**
     * Goes in bare through module.x; the component must wrap it in its own pair, with the executor
     * from AdContextListenerExecutorHolder.a.
     */
    final AdContextListener ownListener = new AdContextListener() {};
    /**
     * A and B come in as single providers, while C and D come inside singleton sets, so the
     * collector test covers both routes by which a contributor can reach it.
     */
    final sh0<ee0> singleA = new sh0<>(new ee0() {}, EXECUTOR);
    final sh0<ee0> singleB = new sh0<>(new ee0() {}, EXECUTOR);
    final sh0<ee0> fromSetC = new sh0<>(new ee0() {}, EXECUTOR);
    final sh0<ee0> fromSetD = new sh0<>(new ee0() {}, EXECUTOR);

    /**
     * The returned provider gives back the same instance on every call, so a slot filled with it
     * acts as a singleton and later calls on that slot can be compared by identity.
     */
    static <T> fn1<T> of(T value) {
        return () -> value;
    }

    /**
     * Fills every app-level slot except T and p with fresh defaults; component() sets those two to
     * recorder and clock so the tests can check them.
     */
    static AdsAppComponent appComponent() {
        AdsAppComponent app = new AdsAppComponent();
        app.p0 = of(new SignalConfig());
        app.q0 = of(new RewardSource());
        app.j = of(new s20());
        app.q = of(EXECUTOR);
        app.s = of(new b3.AdLoaderClock(0));
        app.o = of(SCHEDULER);
        app.R = of(new xr0());
        app.S = of(new AdTaskScheduler());
        app.P = of(new AdLoaderConfig());
        app.k0 = of(new i2.AppAdListener());
        app.j0 = of(new AppWindowSource());
        app.G = of(new com.google.android.gms.internal.ads.AppViewSource());
        app.r0 = of(new j2.AnalyticsConfig());
        return app;
    }

    /**
     * tokenValue goes straight into AdRequestModule, so component(null) lets a test reach the null
     * check on that value.
     */
    AdsComponent component(Object tokenValue) {
        AdsAppComponent app = appComponent();
        app.T = of(recorder);
        app.p = of(clock);
        AdsComponentModule module = new AdsComponentModule();
        module.Q = of(context);
        module.e = of(context);
        module.j = of("unit");
        module.w = of(new AdsDeviceInfo());
        module.y1 = of(new AdSizeSource());
        module.A1 = of(new AdsErrorReporter());
        module.v1 = of(new AdRequestInfo());
        module.x = of(ownListener);
        module.v2 = of(new MediaGateway());
        module.B2 = of(new MediationRendererSource());
        module.b = new AdsComponentModule.Ad(new ContextAdSource(), Collections.singleton(moduleListener));
        module.a2 = of(singleA);
        module.b2 = of(singleB);
        module.c2 = of(Collections.singleton(fromSetC));
        module.d2 = of(Collections.singleton(fromSetD));
        // Chained assignment gives several slots one provider; empty sets add no pairs, so every
        // listener count asserted later comes only from the contributors set up here.
        module.V1 = module.W1 = of(Collections.emptySet());
        module.Y1 = module.Z1 = of(Collections.emptySet());
        module.h2 = module.i2 = of(Collections.emptySet());
        module.e2 = of(Collections.emptySet());
        module.j2 = of(Collections.emptySet());
        module.k2 = of(Collections.emptySet());
        module.o2 = module.p2 = module.q2 = of(Collections.emptySet());
        module.w2 = of(Collections.emptySet());
        module.x2 = of(Collections.emptySet());
        module.y2 = of(Collections.emptySet());
        module.C2 = of(Collections.emptySet());
        module.D2 = of(Collections.emptySet());
        module.X1 = of(new sh0<>(new rd0() {}, EXECUTOR));
        module.f2 = of(new sh0<>(new oj() {}, EXECUTOR));
        module.g2 = of(new sh0<>(new oj() {}, EXECUTOR));
        // One provider, and so one pair instance, serves all four slots.
        module.l2 = module.m2 = module.n2 = module.r2 = of(new sh0<>(new te0() {}, EXECUTOR));
        AdRequestModule data = new AdRequestModule(tokenValue, request, "request-1", options);
        // The View is built on the Robolectric context; the config 7 is what first.config must
        // equal.
        return new AdsComponent(app, module, data, new CacheComponentModule(cacheEntry, storage, new View(context)), new l2.AppConfig(7));
    }

    /**
     * A HashSet drops duplicates, so the result is for membership checks, not for counting pairs.
     */
    static Set<Object> listenersOf(ListenerEmitter<?> emitter) {
        Set<Object> listeners = new HashSet<>();
        for (ListenerPair<?> pair : emitter.listeners) {
            listeners.add(pair.listener);
        }
        return listeners;
    }

    /**
     * Returns the first listener in iteration order that is an instance of type, and fails the
     * test with an AssertionError if none is.
     */
    static <T> T listenerOfType(ListenerEmitter<?> emitter, Class<T> type) {
        for (ListenerPair<?> pair : emitter.listeners) {
            if (type.isInstance(pair.listener)) {
                return type.cast(pair.listener);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    @Test
    public void buildAdContextBuildsTheContextInOrderWithANewStateOnEachCall() {
        AdsComponent component = component(token);
        AdContext first = component.buildAdContext();
        AdContext second = component.buildAdContext();

        AdContextState state = first.adState;
        assertSame(token, state.token);
        assertSame(request, state.request);
        assertSame(component.adsModule.b.o, state.adSource);
        assertSame(request, state.requestDetails.request);
        assertEquals("request-1", state.requestDetails.requestId);
        assertSame(options, state.requestDetails.options);
        // Two pairs: the module's pair as given, plus the new pair wrapping ownListener.
        assertEquals(2, state.listeners.listeners.size());
        assertTrue(state.listeners.listeners.contains(moduleListener));
        // Picks the second element by position, so this relies on the collection's iteration order
        // putting the component's own pair after the module's.
        sh0<?> own = (sh0<?>) state.listeners.listeners.toArray()[1];
        assertSame(ownListener, own.listener);
        assertSame(AdContextListenerExecutorHolder.a, own.executor);
        assertSame(context, first.context);
        assertSame(storage, first.storage);
        assertEquals(7, first.config);
        assertSame(recorder, first.eventTracker.o);
        assertSame(token, first.eventTracker.p);
        assertSame(clock, first.eventTracker.q);
        assertSame(cacheEntry, first.cacheEntry);

        // A second call gives a new context, state, request details and event tracker, while
        // consent state, settings, media cache and report are per-component and shared.
        assertNotSame(first, second);
        assertNotSame(state, second.adState);
        assertNotSame(state.requestDetails, second.adState.requestDetails);
        assertNotSame(first.eventTracker, second.eventTracker);
        assertSame(state.consentState, second.adState.consentState);
        assertSame(state.settings, second.adState.settings);
        assertSame(state.mediaCache, second.adState.mediaCache);
        assertSame(first.report, second.report);
    }

    @Test
    public void buildAdContextFailsOnANullModuleValue() {
        try {
            component(null).buildAdContext();
            fail();
        } catch (NullPointerException e) {
            // The expected text is the one the null check gives when a non-@Nullable provider
            // result is null.
            assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
        }
    }

    @Test
    public void signalsCollectorIsCachedAndMergesEveryOverlayContributor() {
        AdsComponent component = component(token);
        de0 collector = component.getSignalsCollector();
        assertSame(collector, component.getSignalsCollector());
        // Nine pairs: the four contributors set up in component() plus five the component adds
        // itself (the relay, the video tracking emitter, and the h2_2, i2_2 and o2_2 listeners);
        // the empty-set slots add none.
        assertEquals(9, collector.listeners.size());
        Set<Object> listeners = listenersOf(collector);
        assertTrue(listeners.contains(singleA.listener));
        assertTrue(listeners.contains(singleB.listener));
        assertTrue(listeners.contains(fromSetC.listener));
        assertTrue(listeners.contains(fromSetD.listener));
        // The interstitial pinger's pair carries the loader pinger too.
        ReportingRelay relay = listenerOfType(collector, ReportingRelay.class);
        assertTrue(relay.listener instanceof InterstitialPinger);
        assertSame(component.loaderProvider.a(), relay.client);
        listenerOfType(collector, VideoTrackingEmitter.class);
        listenerOfType(collector, h2_2.class);
        listenerOfType(collector, i2_2.class);
        // The impression listener is the component's one media cache.
        assertSame(component.buildAdContext().adState.mediaCache, listenerOfType(collector, o2_2.class));
    }

    @Test
    public void mediationSourceIsCachedAndSharesTheComponentsProviders() {
        AdsComponent component = component(token);
        MediationSource source = component.getMediationSource();
        assertSame(source, component.getMediationSource());
        // Calling a module provider again to compare works only because of() returns the same
        // instance each time.
        assertSame(component.adsModule.B2.a(), source.renderer);
        assertSame(component.adsModule.v2.a(), source.mediaGateway);
        assertSame(EXECUTOR, source.executor);
        assertSame(recorder, source.recorder);
        assertSame(clock, source.clock);
        // The ad response here is the same i2_2 listener the signals collector holds, so the two
        // share one object.
        assertSame(source.adResponse, listenerOfType(component.getSignalsCollector(), i2_2.class));
        assertSame(source.formatHandler, component.getConsentSource().formatHandler);
        assertSame(source.analytics, source.sdk.reporter);
        assertEquals(5, source.loadEvents.listeners.size());
        assertEquals(5, source.auction.listeners.size());
    }

    @Test
    public void consentSourceIsCachedAndFollowsTheConsentState() {
        AdsComponent component = component(token);
        ConsentSource consent = component.getConsentSource();
        assertSame(consent, component.getConsentSource());
        assertEquals(3, consent.formatHandler.listeners.size());
        aj0 adState = listenerOfType(consent.adStateHandler, aj0.class);
        // Matches the consent state of a newly built context, which holds because that state is
        // shared across contexts.
        assertSame(component.buildAdContext().adState.consentState, adState.consentState);
    }
}
