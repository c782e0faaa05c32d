/*
 * Builds AdServiceComponent2 from a stub app component, an AdServiceConfigModule whose providers
 * are set one by one, a request module and a page module, then checks the listener collector that
 * f() returns. Four config fields carry listener bindings the test can recognise; the other set
 * fields are empty, so the listeners that remain are ones the component builds itself. The helpers
 * of, listenersOf, listenerOfType, appComponent and EXECUTOR come from AdsComponentTest.
 */
package app.ads;

import static app.ads.AdsComponentTest.EXECUTOR;
import static app.ads.AdsComponentTest.listenerOfType;
import static app.ads.AdsComponentTest.listenersOf;
import static app.ads.AdsComponentTest.of;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import com.google.android.gms.internal.ads.AdRequestModule;
import com.google.android.gms.internal.ads.h2_2;
import com.google.android.gms.internal.ads.i2_2;
import com.google.android.gms.internal.ads.o2_2;
import java.util.Collections;
import java.util.Set;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdServiceComponent2Test {
    final Context context = RuntimeEnvironment.getApplication();
    /**
     * Four distinct bindings on the shared executor; the test later looks for each one's listener
     * inside the collector.
     */
    final sh0<ee0> singleE = new sh0<>(new ee0() {}, EXECUTOR);
    final sh0<ee0> singleF = new sh0<>(new ee0() {}, EXECUTOR);
    final sh0<ee0> fromSetG = new sh0<>(new ee0() {}, EXECUTOR);
    final sh0<ee0> fromSetH = new sh0<>(new ee0() {}, EXECUTOR);

    @Test
    public void fIsCachedAndMergesEveryOverlayContributor() {
        AdsAppComponent module = AdsComponentTest.appComponent();
        module.T = of(new EventRecorder());
        module.p = of(new AppClock() {});
        AdServiceConfigModule config = new AdServiceConfigModule();
        config.Q = config.e = of(context);
        config.j = of("unit");
        config.y1 = of(new AdSizeSource());
        config.A1 = of(new AdsErrorReporter());
        config.C2 = of(new MediationRendererSource());
        config.w2 = of(new MediaGateway());
        config.e2 = of(singleE);
        config.f2 = of(singleF);
        // g2 and h2 are sets holding one binding each, so each adds exactly one listener, unlike
        // the empty sets that follow.
        config.g2 = of(Collections.singleton(fromSetG));
        config.h2 = of(Collections.singleton(fromSetH));
        config.V1 = of(Collections.emptySet());
        config.W1 = of(Collections.emptySet());
        config.Y1 = of(Collections.emptySet());
        config.Z1 = of(Collections.emptySet());
        config.c2 = of(Collections.emptySet());
        config.d2 = of(Collections.emptySet());
        config.i2 = of(Collections.emptySet());
        config.j2 = of(Collections.emptySet());
        config.k2 = of(Collections.emptySet());
        config.s2 = of(Collections.emptySet());
        config.o2 = of(Collections.emptySet());
        config.p2 = of(Collections.emptySet());
        config.q2 = of(Collections.emptySet());
        config.x2 = of(Collections.emptySet());
        config.y2 = of(Collections.emptySet());
        config.z2 = of(Collections.emptySet());
        config.D2 = of(Collections.emptySet());
        config.E2 = of(Collections.emptySet());
        config.X1 = of(new sh0<>(new rd0() {}, EXECUTOR));
        // Chained assignment gives several fields the same provider instance.
        config.a2 = config.b2 = of(new sh0<>(new oj() {}, EXECUTOR));
        config.l2 = config.m2 = config.n2 = config.r2 = of(new sh0<>(new te0() {}, EXECUTOR));
        AdRequestModule handler = new AdRequestModule(new y01(), new r01(new JSONObject()), "request-1", new AdRequestOptions());
        AdServiceComponent2 component = new AdServiceComponent2(module, config, handler, new PageModule(new View(context)));

        de0 collector = component.f();
        // A second call must return the same collector, so f() is expected to cache its result.
        assertSame(collector, component.f());
        // The nine are the four bindings given above plus the five looked up by type below: the
        // reporting relay, o2_2, VideoTrackingEmitter, h2_2 and i2_2.
        assertEquals(9, collector.listeners.size());
        Set<Object> listeners = listenersOf(collector);
        assertTrue(listeners.contains(singleE.listener));
        assertTrue(listeners.contains(singleF.listener));
        assertTrue(listeners.contains(fromSetG.listener));
        assertTrue(listeners.contains(fromSetH.listener));
        // The interstitial pinger's pair carries the loader pinger too.
        ReportingRelay relay = listenerOfType(collector, ReportingRelay.class);
        assertTrue(relay.listener instanceof InterstitialPinger);
        // The relay's client must be the same object fr0Provider gives, so the relay shares that
        // provider's instance.
        assertSame(component.fr0Provider.a(), relay.client);
        // The return values are ignored; these lines rely on listenerOfType to find a listener of
        // each type in the collector.
        listenerOfType(collector, o2_2.class);
        listenerOfType(collector, VideoTrackingEmitter.class);
        listenerOfType(collector, h2_2.class);
        listenerOfType(collector, i2_2.class);
    }
}
