/*
 * Robolectric tests that build an AdServiceComponent from hand-made providers and check three
 * things: which objects it caches, which it builds anew on each call, and the order of listeners
 * inside each emitter. Each test gets a fresh graph from component(), or from the two-argument
 * overload when it needs odd inputs. The helpers of, pair and set wrap values as providers. Named
 * listeners carry a label, so listeners() can print an emitter as a list of names. The test
 * instance holds the shared inputs once, so assertSame can follow them through the graph. The
 * scheduler's thread is stopped after every test.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.c_2.a_2;
import com.google.android.gms.internal.ads.AdController;
import com.google.android.gms.internal.ads.AdRequestModule;
import com.google.android.gms.internal.ads.a2_2;
import com.google.android.gms.internal.ads.h2_2;
import com.google.android.gms.internal.ads.i2_2;
import com.google.android.gms.internal.ads.m2_2;
import com.google.android.gms.internal.ads.o2_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Robolectric runner provides a real application Context and a working View class, which the
 * SettingsModule views and RuntimeEnvironment need on the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class AdServiceComponentTest {
    /** A listener of every kind, named after the holder field it is handed in through. */
    static final class Named implements SignalListener, LoadListener, ImpressionListener, FailureListener, CloseListener, RewardListener,
            core.AdListener, ResumeListener, MetadataListener, NativeListener, SessionMonitor, m2_2, a_2 {
        /**
         * toString returns this label, so listeners() reports a handed-in listener by its label
         * instead of by its class name.
         */
        final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    final Context context = RuntimeEnvironment.getApplication();
    /**
     * Runs each task on the calling thread. Tests also compare pair executors to this exact
     * instance, so the same lambda object must be used everywhere.
     */
    final Executor mainExecutor = Runnable::run;
    /**
     * One-thread pool passed to MainComponent as its scheduler. stopScheduler shuts it down so its
     * thread does not outlive the test.
     */
    final ScheduledExecutorService scheduler = new ScheduledThreadPoolExecutor(1);
    final a2_2 adConfig = new a2_2();
    final FormatConfig formatConfig = new FormatConfig();
    final AdTimer adTimer = new AdTimer();
    /**
     * Passed into the holder as the session monitor.
     * adControllerIsNewEachCallAndSharesTheCachedParts expects it as the second session listener,
     * wrapped with AdExecutors.primary.
     */
    final Named sessionMonitor = new Named("sessionMonitor");
    /**
     * An already-wrapped pair placed in the SharedModule set. The test checks that this same pair
     * object, not a re-wrapped copy, reaches the session emitter.
     */
    final ListenerPair<SessionMonitor> sessionListener = new ListenerPair<>(new Named("session"), mainExecutor);
    final ResponseStore responseStore = new ResponseStore();
    final AdResponse response = new AdResponse();
    final AdRequest request = new AdRequest(new JSONObject());

    @After
    public void stopScheduler() {
        scheduler.shutdownNow();
    }

    /**
     * Used for every constant input. Tests rely on get handing back this exact value, which is
     * what lets assertSame trace a value through the component.
     */
    static <T> Provider<T> of(T value) {
        return InstanceProvider.of(value);
    }

    /**
     * Returns a raw Provider so it fits holder slots of any listener type. Each call wraps a new
     * Named listener under the given label, run on mainExecutor.
     */
    Provider pair(String name) {
        return of(new ListenerPair<>(new Named(name), mainExecutor));
    }

    /**
     * A one-element set for holder slots that take a set of pairs. The label shows where that set
     * is merged into an emitter's listener order.
     */
    Provider set(String name) {
        return of(Collections.singleton(new ListenerPair<>(new Named(name), mainExecutor)));
    }

    /**
     * formatConfig is typed as Object so a test can pass null. The requestModule argument decides
     * which response, request and id reach the controller.
     */
    AdServiceComponent component(AdRequestModule requestModule, Object formatConfig) {
        // The arguments are positional, and each string names the slot it fills. For example,
        // assembler.loaderConfig should equal "loaderConfig" because that string sits in the ninth
        // slot.
        MainComponent main = new MainComponent(of("1.0"), of(adConfig), of("env"), of(mainExecutor), of("clock"), of("eventLogger"), of("requestQueue"),
                of(scheduler), of("loaderConfig"), of("requestConfig"), of("mediationConfig"), of("adapterFactory"), of("activityTracker"),
                of("webViewConfig"), of("clientSettings"), of(adTimer));
        // A new manual impression emitter on each call.
        Provider<Object> manualImpressions = Object::new;
        // The context is passed twice for two context slots. Numbered duplicates such as load and
        // load2 fill separate slots, so the expected lists show the order in which each emitter
        // merges them.
        ModuleHolder holder = new ModuleHolder(of(context), of(context), of("scheduledTask"), of("adSize"), of("adUnitId"), of("adSlot"),
                of("interactionTracker"), manualImpressions, of(new RequestEnvironment()), of(sessionMonitor),
                new SharedModule(responseStore, Collections.singleton(sessionListener)),
                set("signalSet"), set("signalSet2"), set("adapterEventSet"),
                pair("load"), pair("load2"), set("loadSet"), set("loadSet2"),
                pair("impression"), pair("impression2"), set("impressionSet"), set("impressionSet2"),
                pair("failure"), pair("failure2"), set("failureSet"), set("failureSet2"),
                set("videoSet"), set("rewardSet"),
                pair("close"), pair("close2"), pair("close3"), pair("close4"), set("closeSet"), set("closeSet2"), set("closeSet3"),
                set("adListenerSet"), set("externalSet"), set("resumeSet"), set("metadataSet"), set("nativeSet"));
        // Two separate Views fill the view slots. The Named "settingsNative" is expected first in
        // the assembler's native emitter, ahead of nativeSet.
        SettingsModule settings = new SettingsModule(adConfig, formatConfig, new View(context), new View(context), new Named("settingsNative"));
        return new AdServiceComponent(main, holder, requestModule, settings);
    }

    AdServiceComponent component() {
        // Request id "request-1" is what adControllerIsNewEachCallAndSharesTheCachedParts later
        // finds on the session descriptor.
        return component(new AdRequestModule(response, request, "request-1", new RequestOptions()), formatConfig);
    }

    /** The listeners of an emitter in order: a handed-in one by its name, a built one by its class. */
    static List<String> listeners(ListenerEmitter<?> emitter) {
        List<String> names = new ArrayList<>();
        for (ListenerPair<?> pair : emitter.listeners) {
            // A handed-in listener is reported by its label; a listener the component built is
            // reported by its class, so both can appear in one expected list.
            names.add(pair.listener instanceof Named ? pair.listener.toString() : pair.listener.getClass().getSimpleName());
        }
        return names;
    }

    /**
     * Returns the first listener that is an instance of type, so it finds a single match by class.
     * On a miss it throws with the emitter's full list, so the failure shows what was actually
     * there.
     */
    static Object listener(ListenerEmitter<?> emitter, Class<?> type) {
        for (ListenerPair<?> pair : emitter.listeners) {
            if (type.isInstance(pair.listener)) {
                return pair.listener;
            }
        }
        throw new AssertionError(type + " not in " + listeners(emitter));
    }

    @Test
    public void emittersAreCachedAndHoldEveryContributor() {
        // Every test builds its own component, so each cache starts empty and call order in one
        // test cannot affect another.
        AdServiceComponent component = component();
        LoadEmitter loads = component.loadEmitter();
        assertSame(loads, component.loadEmitter());
        assertSame(component.signalEmitter(), component.signalEmitter());
        assertSame(component.failureEmitter(), component.failureEmitter());
        assertSame(component.videoEmitter(), component.videoEmitter());
        assertSame(component.adListenerEmitter(), component.adListenerEmitter());
        // The expected signal order puts the two built sources first, then the two holder sets in
        // the order they were handed in, then i2_2.
        assertEquals(Arrays.asList("RequestSignalSource", "AdStateTracker", "signalSet", "signalSet2", "i2_2"), listeners(component.signalEmitter()));
        // Load listeners begin with the two single pairs in slot order, then the built listeners,
        // then the two sets, and end with i2_2, the same last entry as in the signal emitter.
        assertEquals(Arrays.asList("load", "load2", "ReportingRelay", "o2_2", "AdapterEventEmitter", "h2_2", "loadSet", "loadSet2", "i2_2"),
                listeners(loads));
        assertEquals(Arrays.asList("failure", "failure2", "ReportingRelay", "o2_2", "h2_2", "failureSet", "failureSet2"),
                listeners(component.failureEmitter()));
        assertEquals(Arrays.asList("VideoListener", "videoSet"), listeners(component.videoEmitter()));
        assertEquals(Arrays.asList("ImpressionTracker", "o2_2", "OverlayController", "adListenerSet", "i2_2"), listeners(component.adListenerEmitter()));
        // One adapter state, one ad state and one mediation handler serve every emitter.
        assertSame(listener(loads, o2_2.class), listener(component.failureEmitter(), o2_2.class));
        assertSame(listener(loads, h2_2.class), listener(component.failureEmitter(), h2_2.class));
        // Each mediation pair carries the one handler with the one reporter.
        ReportingRelay relay = (ReportingRelay) listener(loads, ReportingRelay.class);
        assertTrue(relay.listener instanceof MediationHandler);
        // The relay's client must be the very object that mediationReporterProvider.get() returns
        // later, so that provider hands out the instance already wired into the relay.
        assertSame(component.mediationReporterProvider.get(), relay.client);
        assertSame(relay.listener, ((ReportingRelay) listener(component.failureEmitter(), ReportingRelay.class)).listener);
        // The adapter state's pairs run on the parent's executor; the ad state's on the listener executor.
        for (ListenerPair<?> pair : loads.listeners) {
            if (pair.listener instanceof o2_2) {
                assertSame(mainExecutor, pair.executor);
            } else if (pair.listener instanceof h2_2) {
                assertSame(AdExecutors.DEFAULT, pair.executor);
                assertSame(mainExecutor, ((h2_2) pair.listener).o);
            }
        }
        // The coordinator is cached and reuses the component's adListenerEmitter; its exposure
        // listener holds the same signal emitter the component returns.
        ExposureCoordinator coordinator = component.exposureCoordinator();
        assertSame(coordinator, component.exposureCoordinator());
        assertSame(component.adListenerEmitter(), coordinator.adListenerEmitter);
        ExposureListener exposure = (ExposureListener) listener(coordinator.exposureEmitter, ExposureListener.class);
        assertSame(component.signalEmitter(), exposure.signalEmitter);
    }

    @Test
    public void bundleAndGroupHoldTheSameTenValuesInOrder() {
        AdServiceComponent component = component();
        // bundle is requested before group, so the group is built while the bundle's emitters are
        // already cached.
        EmitterBundle bundle = component.emitterBundle();
        EmitterGroup group = component.emitterGroup();
        assertSame(component.failureEmitter(), bundle.failureEmitter);
        assertSame(component.loadEmitter(), bundle.loadEmitter);
        assertSame(component.adListenerEmitter(), bundle.adListenerEmitter);
        // The reward emitter holds only a built listener and the rewardSet, with no single pair
        // slot ahead of it.
        assertEquals(Arrays.asList("o2_2", "rewardSet"), listeners(bundle.rewardEmitter));
        assertEquals(Arrays.asList("impression", "impression2", "o2_2", "h2_2", "t2_2", "impressionSet", "impressionSet2", "AdEventMonitor"),
                listeners(bundle.impressionEmitter));
        // All four single close pairs come first in slot order; the built listeners sit between
        // them and the three close sets.
        assertEquals(Arrays.asList("close", "close2", "close3", "close4", "RequestSignalSource", "h2_2", "OverlayController",
                "ContextualCloseListener", "closeSet", "closeSet2", "closeSet3"), listeners(bundle.closeEmitter));
        assertEquals(Arrays.asList("externalSet"), listeners(bundle.externalEmitter));
        assertEquals(Arrays.asList("ReportingRelay", "AdEventMonitor"), listeners(bundle.showEmitter));
        // The playback monitor's stop listeners hold exactly one pair. Its relay wraps the same
        // listener and client as the show emitter's relay, though it may be a separate relay
        // object.
        ListenerPair<?> stop = (ListenerPair<?>) bundle.playbackMonitor.stopListeners.iterator().next();
        assertEquals(1, bundle.playbackMonitor.stopListeners.size());
        ReportingRelay show = (ReportingRelay) listener(bundle.showEmitter, ReportingRelay.class);
        assertSame(show.listener, ((ReportingRelay) stop.listener).listener);
        assertSame(show.client, ((ReportingRelay) stop.listener).client);
        assertEquals(Arrays.asList("o2_2", "h2_2", "resumeSet", "AdEventMonitor"),
                listeners((ResumeEmitter) bundle.playbackMonitor.resumeEmitter));
        // group is stored as an EmitterBundle, so it can be compared field by field with a second
        // emitterBundle() call. All nine cached fields must match the first bundle.
        EmitterBundle[] others = {group, component.emitterBundle()};
        for (EmitterBundle other : others) {
            assertSame(bundle.failureEmitter, other.failureEmitter);
            assertSame(bundle.rewardEmitter, other.rewardEmitter);
            assertSame(bundle.loadEmitter, other.loadEmitter);
            assertSame(bundle.impressionEmitter, other.impressionEmitter);
            assertSame(bundle.closeEmitter, other.closeEmitter);
            assertSame(bundle.adListenerEmitter, other.adListenerEmitter);
            assertSame(bundle.externalEmitter, other.externalEmitter);
            assertSame(bundle.showEmitter, other.showEmitter);
            assertSame(bundle.playbackMonitor, other.playbackMonitor);
        }
        // Only the manual impression emitter comes from an uncached provider.
        assertNotSame(bundle.manualImpressionEmitter, group.manualImpressionEmitter);
    }

    @Test
    public void adControllerIsNewEachCallAndSharesTheCachedParts() {
        // Each controller is built fresh, but most of its parts come from the component's caches,
        // which is what the assertSame checks below separate.
        AdServiceComponent component = component();
        AdController controller = component.adController();
        AdController again = component.adController();
        assertNotSame(controller, again);
        AdSessionInfo info = controller.sessionInfo;
        assertSame(response, info.response);
        assertSame(request, info.request);
        assertSame(component.signalEmitter(), info.signalEmitter);
        assertSame(component.emitterBundle().closeEmitter, info.closeEmitter);
        assertSame(responseStore, info.responseStore);
        assertSame(request, info.descriptor.request);
        assertEquals("request-1", info.descriptor.requestId);
        // The request descriptor is rebuilt for each controller, even though the request inside it
        // is shared.
        assertNotSame(info.descriptor, again.sessionInfo.descriptor);
        assertSame(listener(component.loadEmitter(), o2_2.class), info.adapterState);
        // Copied into a list so the entries can be read by index. The handed-in sessionListener
        // pair must come before the pair built around sessionMonitor.
        List<ListenerPair<SessionMonitor>> sessions = new ArrayList<>(info.sessionEmitter.listeners);
        assertEquals(2, sessions.size());
        assertSame(sessionListener, sessions.get(0));
        assertSame(sessionMonitor, sessions.get(1).listener);
        assertSame(AdExecutors.primary, sessions.get(1).executor);
        // The session emitter is built anew for each controller, but its contents are the same
        // shared pair and monitor.
        assertNotSame(info.sessionEmitter, again.sessionInfo.sessionEmitter);
        assertSame(context, controller.context);
        assertSame(adConfig, controller.adConfig);
        // The preparation emitter has exactly two pairs. The second listener is the t2_2 instance
        // already in the impression emitter, run on AdExecutors.secondary.
        List<ListenerPair<PreparationListener>> preparation = new ArrayList<>(controller.preparationEmitter.listeners);
        assertEquals(2, preparation.size());
        assertSame(listener(component.emitterBundle().showEmitter, AdEventMonitor.class), preparation.get(0).listener);
        assertSame(listener(component.emitterBundle().impressionEmitter, com.google.android.gms.internal.ads.t2_2.class), preparation.get(1).listener);
        assertSame(AdExecutors.secondary, preparation.get(1).executor);
        assertNotSame(controller.preparationEmitter, again.preparationEmitter);
        assertSame(formatConfig, controller.formatConfig);
        // Both controllers share one impression tracker, and that tracker holds the cached
        // impression emitter.
        assertSame(controller.impressionTracker, again.impressionTracker);
        assertSame(component.emitterBundle().impressionEmitter, controller.impressionTracker.impressionEmitter);
        assertSame(adTimer, controller.adTimer);
        assertSame(component.emitterBundle().playbackMonitor, controller.playbackMonitor);
    }

    @Test
    public void adControllerFailsOnANullRequestModuleValue() {
        // Building the component with a null response does not throw. The null only surfaces when
        // adController() asks for the value, which is why the exception is expected from that
        // call.
        AdServiceComponent component = component(new AdRequestModule(null, request, "request-1", new RequestOptions()), formatConfig);
        NullPointerException error = assertThrows(NullPointerException.class, component::adController);
        assertEquals("Cannot return null from a non-@Nullable @Provides method", error.getMessage());
        // A null formatConfig fails with the same message, so both the request module's values and
        // the settings module's values go through the same null check.
        AdServiceComponent noFormat = component(new AdRequestModule(response, request, "request-1", new RequestOptions()), null);
        assertEquals("Cannot return null from a non-@Nullable @Provides method",
                assertThrows(NullPointerException.class, noFormat::adController).getMessage());
    }

    @Test
    public void assemblerIsCachedAndBuiltInItsFactorysOrder() {
        AdServiceComponent component = component();
        // The assembler is cached, so its fields can be compared with emitters fetched before or
        // after this call.
        AdAssembler assembler = component.assembler();
        assertSame(assembler, component.assembler());
        assertSame(component.failureEmitter(), assembler.failureEmitter);
        assertSame(component.emitterBundle().impressionEmitter, assembler.impressionEmitter);
        assertEquals("interactionTracker", assembler.interactionTracker);
        assertSame(component.adListenerEmitter(), assembler.adListenerEmitter);
        assertSame(mainExecutor, assembler.executor);
        assertEquals(Arrays.asList("metadataSet", "i2_2"), listeners(assembler.metadataEmitter));
        assertSame(context, assembler.metadataEmitter.context);
        // The native ad is the same i2_2 instance found in the load emitter. Casting its network
        // to RendererConfig shows that the shared adConfig reached it.
        assertSame(listener(component.loadEmitter(), i2_2.class), assembler.nativeAd);
        assertSame(adConfig, ((RendererConfig) assembler.nativeAd.network).adConfig);
        // The web view factory doubles as the internal ad's reporter, so one object fills both
        // roles.
        assertSame(assembler.webViewFactory, assembler.internalAd.reporter);
        assertEquals("clientSettings", assembler.webViewFactory.clientSettings);
        assertEquals("loaderConfig", assembler.loaderConfig);
        // The listener built by the settings module precedes the holder's nativeSet.
        assertEquals(Arrays.asList("settingsNative", "nativeSet"), listeners(assembler.nativeEmitter));
        assertEquals("eventLogger", assembler.eventLogger);
        assertEquals("requestQueue", assembler.requestQueue);
        assertEquals("adapterFactory", assembler.adapterFactory);
        assertEquals("activityTracker", assembler.activityTracker);
        assertSame(component.emitterBundle().rewardEmitter, assembler.rewardEmitter);
    }
}
