/*
 * Builds AdServiceComponent3 from a CoreModule and a PrimaryModule whose Provider fields are first
 * filled by reflection and then partly overridden, plus request and context modules. The tests
 * check which products are cached across calls, which are rebuilt on each call, the order of
 * listeners in the sets built, and the executor each listener is paired with. The test's own
 * executor runs tasks at once on the calling thread, and the main looper is drained only where a
 * listener bound to the UI executor must be seen.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import com.google.android.gms.internal.ads.AdContextStore;
import com.google.android.gms.internal.ads.AdRequestModule;
import com.google.android.gms.internal.ads.RewardSource;
import com.google.android.gms.internal.ads.a2_2;
import com.google.android.gms.internal.ads.d3_2;
import com.google.android.gms.internal.ads.h2_2;
import com.google.android.gms.internal.ads.i2_2;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdServiceComponent3Test {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Runs each task immediately on the calling thread, so bindings built with it deliver inside
     * emit() itself.
     */
    private final Executor executor = Runnable::run;
    private final ClickHandler clickHandler = new ClickHandler();
    private final RequestConfig requestConfig = new RequestConfig(new RewardSource());
    private final ClickListener clickListener = new ClickListener() {};
    private final d3_2 reporter = new d3_2() {};
    /**
     * These two binding instances are later compared by identity, so they must reach the component
     * unchanged through CommonModule.
     */
    private final Binding<BridgeListener> bridgeListener = new Binding<>(new BridgeListener() {}, executor);
    private final Binding<DeliveryListener> sharedDelivery = new Binding<>(new DeliveryListener() {}, executor);
    /**
     * A one-element array lets the webSettings lambda in setUp count its builds; the banner test
     * expects 0 until the event handler is first read.
     */
    private final int[] eventHandlerBuilds = new int[1];
    private CoreModule core;
    private PrimaryModule primary;
    private ContextModule contextModule;
    private AdRequestModule requestModule;

    @Before
    public void setUp() throws Exception {
        core = new CoreModule();
        primary = new PrimaryModule();
        // Single listener fields get a binding, set fields an empty set, the rest a plain value.
        for (Object module : new Object[] {core, primary}) {
            for (Field field : module.getClass().getFields()) {
                // The declared type is compared exactly, so a field typed as a subtype of Provider
                // is skipped.
                if (field.getType() != Provider.class) {
                    continue;
                }
                String name = field.getName();
                // A name ending in Listener gets a new DeliveryListener binding, one ending in
                // Listeners gets an empty set, and any other gets a plain Object, so every
                // provider returns something non-null.
                Object value = name.endsWith("Listener") ? new Binding<>(new DeliveryListener() {}, executor)
                        : name.endsWith("Listeners") ? Collections.emptySet() : new Object();
                field.set(module, InstanceProvider.of(value));
            }
        }
        // These assignments come after the loop so the specific values replace the defaults the
        // loop set on the same fields.
        core.applicationContext = InstanceProvider.of(context);
        core.context = InstanceProvider.of(context);
        core.screenInfo = InstanceProvider.of(new ScreenInfo());
        core.clickListener = InstanceProvider.of(clickListener);
        core.eventReporter = InstanceProvider.of(reporter);
        core.videoConfig = InstanceProvider.of(new VideoConfig());
        // A counting provider rather than InstanceProvider, so the test can see whether and how
        // often web settings are built.
        core.webSettings = () -> {
            eventHandlerBuilds[0]++;
            return new Object();
        };
        core.sharedModule = new CommonModule(new VideoConfig(), Collections.singleton(bridgeListener), Collections.singleton(sharedDelivery));
        core.registryModule = new RegistryModule(new AdUnitRegistry());
        primary.executor = InstanceProvider.of(executor);
        primary.versionInfo = InstanceProvider.of(new VersionInfo());
        primary.versionModule = new VersionModule(new VersionInfo());
        contextModule = new ContextModule(new AdSpec(), new View(context), new a2_2(), new RequestBuilder());
        requestModule = new AdRequestModule(clickHandler, requestConfig, "request-1", new SessionInfo());
    }

    /**
     * Builds from the current fields each time, so a test that replaces requestModule first gets a
     * component built from it.
     */
    private AdServiceComponent3 component() {
        return new AdServiceComponent3(primary, core, requestModule, contextModule);
    }

    /**
     * Copies the emitter's listeners into a list so pairs can be read by index.
     */
    private static List<ListenerPair<?>> pairs(ListenerEmitter<?> emitter) {
        return new ArrayList<>(emitter.listeners);
    }

    @Test
    public void snapshotsShareTheCachedPartsAndGetANewAssetSetEach() {
        AdServiceComponent3 component = component();
        SignalsSnapshot snapshot = component.buildSignalsSnapshot();
        SignalsSnapshot compat = component.buildSignalsSnapshotCompat();
        assertSame(component.flowProvider.get(), snapshot.pixels);
        assertSame(component.eventSourceProvider.get(), snapshot.sessions);
        assertSame(component.getTagSource(), snapshot.tags);
        assertSame(component.pingProvider.get(), snapshot.tracking);
        assertSame(core.rewardSettings.get(), snapshot.rewardSettings);
        assertSame(component.identityProvider.get(), snapshot.displays);
        assertSame(component.rewardEmitterProvider.get(), snapshot.appEvents);
        assertSame(component.eventLogProvider.get(), snapshot.rewards);
        assertSame(component.gestureDetectorProvider.get(), snapshot.gestures);
        Object[] first = {snapshot.pixels, snapshot.sessions, snapshot.tags, snapshot.tracking, snapshot.rewardSettings, snapshot.displays, snapshot.appEvents, snapshot.rewards, snapshot.gestures};
        Object[] second = {compat.pixels, compat.sessions, compat.tags, compat.tracking, compat.rewardSettings, compat.displays, compat.appEvents, compat.rewards, compat.gestures};
        // Compares the nine shared parts position by position, by identity.
        for (int i = 0; i < first.length; i++) {
            assertSame(first[i], second[i]);
        }
        assertNotSame(snapshot.assetSet, compat.assetSet);
        // The pixel set merges the two module bindings, the three built here and the module sets.
        assertEquals(5, snapshot.pixels.listeners.size());
    }

    @Test
    public void assetSetHoldsTheTwelveContributionsInOrderOnTheirExecutors() {
        AdServiceComponent3 component = component();
        AssetSet assets = component.createAssetSet();
        List<ListenerPair<?>> pairs = pairs(assets);
        assertEquals(11, pairs.size());
        // Slots 0 to 2, 4, 5 and 9 must be the bindings themselves; the others are pairs the
        // component builds, checked by listener and executor.
        assertSame(core.deliveryListener.get(), pairs.get(0));
        assertSame(core.loadDeliveryListener.get(), pairs.get(1));
        assertSame(core.clickDeliveryListener.get(), pairs.get(2));
        assertSame(reporter, pairs.get(3).listener);
        assertSame(EmptySetHolder.uiExecutor, pairs.get(3).executor);
        assertSame(sharedDelivery, pairs.get(4));
        assertSame(core.impressionDeliveryListener.get(), pairs.get(5));
        assertSame(component.webViewProvider.get(), pairs.get(6).listener);
        assertSame(EmptySetHolder.directExecutor, pairs.get(6).executor);
        assertTrue(pairs.get(7).listener instanceof AdContextStore);
        assertSame(EmptySetHolder.backgroundExecutor, pairs.get(7).executor);
        assertTrue(pairs.get(8).listener instanceof DeliveryTracker);
        assertSame(requestConfig, ((DeliveryTracker) pairs.get(8).listener).requestConfig);
        assertSame(component.deliveryProvider.get(), pairs.get(9));
        assertTrue(pairs.get(10).listener instanceof h2_2);
        assertSame(EmptySetHolder.uiExecutor, pairs.get(10).executor);

        // A second build gives a new set; slot 9 keeps the very same pair, while slot 10 is a new
        // pair around the same cached listener.
        List<ListenerPair<?>> again = pairs(component.createAssetSet());
        assertNotSame(assets, component.createAssetSet());
        assertSame(pairs.get(9), again.get(9));
        assertNotSame(pairs.get(10), again.get(10));
        assertSame(pairs.get(10).listener, again.get(10).listener);
        // A delivery event reaches every listener, the reporter on the UI thread among them.
        List<Object> told = new CopyOnWriteArrayList<>();
        assets.emit((DeliveryListener listener) -> told.add(listener));
        // Draining the main looper runs the delivery queued on the UI executor, so the reporter is
        // told before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(told.contains(reporter));
    }

    @Test
    public void bannerEnvironmentIsNewEachCallAndBuildsItsEventHandlerOnFirstUse() {
        AdServiceComponent3 component = component();
        DefaultBannerEnvironment environment = (DefaultBannerEnvironment) component.buildBannerEnvironment();
        AdService service = environment.adService;
        assertSame(clickHandler, service.clickHandler);
        assertSame(requestConfig, service.requestConfig);
        assertSame(component.getSignalSource(), service.signalSource);
        assertSame(core.sharedModule.videoConfig, service.videoConfig);
        assertEquals("request-1", service.token.requestId);
        assertSame(component.linkProvider.get(), service.link);
        List<ListenerPair<?>> handlers = pairs(service.eventHandlers);
        // The event handlers begin with the shared bridge binding, then the click listener paired
        // with the UI executor.
        assertSame(bridgeListener, handlers.get(0));
        assertSame(clickListener, handlers.get(1).listener);
        assertSame(EmptySetHolder.uiExecutor, handlers.get(1).executor);
        assertSame(context, environment.context);
        assertSame(contextModule.adSpec, environment.adSpec);
        assertSame(contextModule.view, environment.view);
        assertSame(contextModule.adConfig, environment.adConfig);
        assertSame(contextModule.requestBuilder, environment.requestBuilder);
        assertSame(core.registryModule.registry, environment.registry);
        assertSame(component.adsContextProvider.get(), environment.scanDispatcher);
        assertSame(executor, environment.executor);

        DefaultBannerEnvironment other = (DefaultBannerEnvironment) component.buildBannerEnvironment();
        // A second environment is a new object with its own asset set and token.
        assertNotSame(environment, other);
        assertNotSame(service.assetSet, other.adService.assetSet);
        assertNotSame(service.token, other.adService.token);
        // Building two environments has not yet touched webSettings; the first get() builds the
        // handler once and the second returns the same instance.
        assertEquals(0, eventHandlerBuilds[0]);
        EventHandler handler = environment.eventHandler.get();
        assertSame(handler, environment.eventHandler.get());
        assertEquals(1, eventHandlerBuilds[0]);
        assertSame(context, handler.context);
    }

    @Test
    public void signalAndTagSourcesAreCached() {
        AdServiceComponent3 component = component();
        assertSame(component.getSignalSource(), component.getSignalSource());
        assertSame(component.getTagSource(), component.getTagSource());
        // The ad listener set: the event-bus binding, the policy binding and the cache's set.
        assertEquals(3, ((ListenerSignalSource) component.getSignalSource()).listeners.size());
        // The cache's loader requests the ad of the module's config, with the config's document.
        i2_2 cache = component.cacheProvider.get();
        assertTrue(((ListenerSignalSource) component.getSignalSource()).listeners.stream().anyMatch(pair -> pair.listener == cache));
        // The cache's client is cast to AdLoader to read its request, whose config and ad_unit
        // entry must come from the module's request config.
        AdRequest request = ((AdLoader) cache.client).request;
        assertSame(requestConfig, request.config);
        assertSame(requestConfig.adUnit, request.json.opt("ad_unit"));
    }

    @Test
    public void aMissingModuleValueFailsWithTheProvidesMessage() {
        // A null click handler in the request module makes building the banner environment fail.
        requestModule = new AdRequestModule(null, requestConfig, "request-1", new SessionInfo());
        try {
            component().buildBannerEnvironment();
            fail();
        } catch (NullPointerException e) {
            // The failure must be a NullPointerException with exactly the non-@Nullable @Provides
            // message.
            assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
        }
    }
}
