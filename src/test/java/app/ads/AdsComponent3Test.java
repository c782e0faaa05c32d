/*
 * Checks how AdsComponent3 builds its emitters, renderer and signal source from an app component,
 * a module component and three modules. newComponent sets the fields the tests care about and then
 * fills every still-unset public Provider field with fill, so each lookup the component makes
 * succeeds; setUp builds one such component per test. The tests compare instances with assertSame:
 * request and response params must hold the same emitters, cached getters must return a single
 * object, and the native handlers must reach the signal source through the component's provider.
 * The last test builds a second component to show that session state belongs to each component.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.google.android.gms.internal.ads.AdRequestModule;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdsComponent3Test {
    /**
     * Runs every task on the calling thread, so listener pairs deliver their calls synchronously.
     */
    private final Executor direct = Runnable::run;
    /**
     * Built with an empty listener set; the test checks that this exact instance reaches both
     * params.
     */
    private final VideoEmitter video = new VideoEmitter(Collections.emptySet());
    /**
     * Kept as fields so the tests can look for these exact pairs in the emitters' listener sets.
     */
    private final ListenerPair<ClickListener> appClick = new ListenerPair<>(new ClickListener() {}, direct);
    private final ListenerPair<RenderListener> appRender = new ListenerPair<>(new RenderListener() {}, direct);
    /**
     * Compared by identity with what the reporting listener and the native ad hold.
     */
    private final ServerConfig serverConfig = new ServerConfig();
    private AdsComponent3 component;

    /** Gives every provider field the holder's caller left unset: an empty set or nothing. */
    static <T> T fill(T holder) throws Exception {
        // getFields returns only public fields, inherited ones included, so non-public providers
        // are never filled.
        for (Field field : holder.getClass().getFields()) {
            // The type must be exactly Provider, so fields declared with a subtype of Provider are
            // skipped, as is any field already set.
            if (field.getType() == Provider.class && field.get(holder) == null) {
                // Fields whose names end in "Listeners" get an empty set so that code merging
                // listener sets can iterate them; every other field gets a provider returning
                // null.
                field.set(holder, field.getName().endsWith("Listeners") ? (Provider<Set<?>>) Collections::emptySet : (Provider<Object>) () -> null);
            }
        }
        return holder;
    }

    private AdsComponent3 newComponent() throws Exception {
        AppComponent app = new AppComponent();
        app.executorProvider = () -> direct;
        ModuleComponent modules = new ModuleComponent();
        modules.contextProvider = () -> RuntimeEnvironment.getApplication();
        modules.videoEmitterProvider = () -> video;
        modules.clickListener = () -> appClick;
        // A one-element set, so the renderer's listener set contains appRender.
        modules.primaryRenderListeners = () -> Collections.singleton(appRender);
        modules.adUnitIdProvider = () -> "unit-1";
        AdRequestModule configModule = new AdRequestModule(new ResponseInfo(), new RequestInfo(), "request-1", serverConfig);
        NativeModule nativeModule = new NativeModule(new NativeAssets(null, null), new NativeImages(), new NativeVideo(), new NativeClickHandler(), new NativeImpressionHandler(), null);
        // fill runs after the explicit assignments above, so it only touches providers that are
        // still null.
        return new AdsComponent3(fill(app), fill(modules), configModule, new ViewModule(new View(RuntimeEnvironment.getApplication())), nativeModule);
    }

    @Before
    public void setUp() throws Exception {
        component = newComponent();
    }

    @Test
    public void requestAndResponseParamsHaveTheSameTenEmittersInOrder() {
        AdRequestParams request = component.buildRequestParams();
        AdResponseParams response = component.buildResponseParams();
        // AdResponseParams can sit in an AdRequestParams array, so a single loop checks both kinds
        // of params.
        for (AdRequestParams params : new AdRequestParams[] {request, response}) {
            // assertSame holds only if each emitter provider returns one cached instance on every
            // get.
            assertSame(component.adEventEmitterProvider.get(), params.adEventEmitter);
            assertSame(component.openEmitterProvider.get(), params.openEmitter);
            assertSame(component.impressionEmitterProvider.get(), params.impressionEmitter);
            assertSame(component.clickEmitterProvider.get(), params.clickEmitter);
            assertSame(component.closeEmitterProvider.get(), params.closeEmitter);
            // The video emitter comes from the module component, not from one of the component's
            // own providers.
            assertSame(video, params.videoEmitter);
            assertSame(component.overlayEmitterProvider.get(), params.overlayEmitter);
            assertSame(component.publisherEmitterProvider.get(), params.publisherEmitter);
            assertSame(component.rewardEmitterProvider.get(), params.rewardEmitter);
            assertSame(component.failureEmitterProvider.get(), params.failureEmitter);
        }
        // The click emitter runs on the app's click listener and the component's own two.
        assertTrue(request.clickEmitter.listeners.contains(appClick));
        // Together with the contains check, a size of three rules out any further click listener
        // being added.
        assertEquals(3, request.clickEmitter.listeners.size());
        // The reporting pair carries the reporting listener and client, each with what it was handed.
        ListenerPair<AdEventListener> reporting = component.reportingAdEventListenerProvider.get();
        assertTrue(request.adEventEmitter.listeners.contains(reporting));
        // The reporting pair wraps a relay holding the reporting listener and the client; a change
        // in that wiring makes these casts throw ClassCastException.
        assertSame(serverConfig, ((ReportingListener) ((ReportingRelay) reporting.listener).listener).config);
        assertEquals("unit-1", ((ReportingClient) ((ReportingRelay) reporting.listener).client).adUnitId);
    }

    @Test
    public void rendererIsTheCachedEmitterThatTheAdStateWasGiven() {
        RenderEmitter renderer = component.getRenderer();
        // A second call returns the same renderer, so it is built once per component.
        assertSame(renderer, component.getRenderer());
        assertSame(renderer, ((AdState) component.adStateProvider.get()).renderEmitter);
        // The app's render listener and the session's, which keeps this component's cache.
        assertTrue(renderer.listeners.contains(appRender));
        // The session's render listener holds this component's cache, not one of its own.
        assertSame(component.sessionCache, ((SessionCacheListener) component.renderListenerProvider.get().listener).cache);
    }

    @Test
    public void everyNativeHandlerReachesTheSignalSourceThroughTheDelegate() {
        SignalSource source = component.getSignalSource();
        assertSame(source, component.getSignalSource());
        // All five handlers are fetched from their providers, so the loop below checks each
        // handler's link.
        NativeHandler[] handlers = {component.heightSpec.get(), component.tapHandlerProvider.get(), component.scrollHandlerProvider.get(), component.viewBinderProvider.get(), component.layoutHandlerProvider.get()};
        for (NativeHandler handler : handlers) {
            // Each handler holds the provider itself, so it reaches the source through that
            // provider rather than holding a copy taken at build time.
            assertSame(component.signalSourceProvider, handler.source);
            assertSame(source, handler.source.get());
        }
        // The native renderer and the native ad that the source reads hold what they were handed.
        Provider<?>[] inputs = ((ProviderSignalSource) source).inputs;
        assertSame(component.nativeConfigProvider.get(), ((NativeRenderer) inputs[3].get()).nativeConfig);
        assertSame(serverConfig, ((NativeAdBinder) inputs[2].get()).nativeAd.config);
    }

    @Test
    public void eachComponentHasItsOwnSessionCacheAndListenerHolder() throws Exception {
        // Built from the same shared fields as the setUp component, so any difference comes only
        // from per-component state.
        AdsComponent3 other = newComponent();
        assertNotSame(component.sessionCache, other.sessionCache);
        assertNotSame(component.listenerHolderProvider.get(), other.listenerHolderProvider.get());
        // Within one component, the close and overlay session listeners share the cache.
        assertSame(component.sessionCache, ((SessionCacheListener) component.sessionCloseListenerProvider.get().listener).cache);
        assertSame(component.sessionCache, ((SessionCacheListener) component.clickOverlayListenerProvider.get().listener).cache);
    }
}
