/*
 * Builds the provider graph this component exposes, entirely in the constructor, with f() as the
 * one accessor here. Four modules arrive as arguments and three objects are created on the spot
 * (cache, registry, providers); each later provider is defined only from ones already assigned.
 * Data flows from handler-derived sources through shared hubs such as source, h22Provider,
 * o22Provider and i22Provider, then into set providers and the emitters built on them, and finally
 * into en0Provider, assembled last from seventeen earlier inputs. One raw factory variable and two
 * reused list variables carry each step.
 */
package app.ads;

import android.view.View;

import com.google.android.gms.internal.ads.i2_2;

import app.ads.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

/**
 * Wires the ad bindings. Scoped bindings are wrapped in vm1 unless they already are one;
 * multibound sets are built from element providers and collection providers.
 */
public final class AdServiceComponent2 extends SignalsCollectorComponent {
  public final AdsAppComponent module;
  public final AdServiceConfigModule config;
  /**
   * Created in the constructor rather than passed in; this one instance goes to
   * RequestListenerPairFactory and both xc0 factories, so fe0Provider, te0Provider and o2Provider
   * share it.
   */
  public final wc0 cache;
  public final com.google.android.gms.internal.ads.AdRequestModule handler;
  /**
   * The same PageModule that the constructor also hands to PageViewFactory,
   * SignalSummaryListenerSetFactory and da0.
   */
  public final PageModule loader;
  /**
   * Created in the constructor and used only by jb0 when adInternalProvider is built.
   */
  public final i2.x_2 providers;
  /**
   * Created in the constructor and used only by gb0 when c10Provider is built.
   */
  public final r80 registry;
  /**
   * Built from handler and assigned without the wrap check; twelve factories below read it, from
   * sessionProvider through q22Provider and c10Provider.
   */
  public final fn1<r01> source;
  public final fn1 sessionProvider;
  public final fn1<sh0<fe0>> fe0Provider;
  public final fn1<rv> rvProvider;
  public final fn1<JSONObject> jsonProvider;
  public final fn1<AdRequestConfig> peProvider;
  public final fn1<AdWebViewSettings> w90Provider;
  public final fn1<AdLoadEvents> v90Provider;
  public final fn1<i2_2> i22Provider;
  public final fn1<Set<sh0<fe0>>> fe0SetProvider;
  public final fn1<Set<sh0<fe0>>> fe0AllProvider;
  public final fn1<ie0> ie0Provider;
  public final fn1<com.google.android.gms.internal.ads.o2_2> o22Provider;
  public final fn1<sh0<rd0>> rd0Provider;
  public final fn1<y01> y01Provider;
  public final fn1<AdRequestOptions> u01Provider;
  public final fn1<RequestBanner> h11Provider;
  public final fn1<View> viewProvider;
  public final fn1<com.google.android.gms.internal.ads.h2_2> h22Provider;
  public final fn1<sh0<rd0>> h22Rd0Provider;
  public final fn1<Set<sh0<rd0>>> rd0SetProvider;
  public final fn1<pe0> pe0Provider;
  public final fn1<InterstitialPinger> yn0Provider;
  public final fn1<LoaderPinger> fr0Provider;
  public final fn1<sh0<oj>> ojProvider;
  public final fn1<sh0<oj>> o22OjProvider;
  public final fn1<sh0<oj>> h22OjProvider;
  public final fn1<Set<sh0<oj>>> ojSetProvider;
  public final fn1<AdLoadEmitter> qd0Provider;
  public final fn1<sh0<ee0>> ee0Provider;
  public final fn1<sh0<ee0>> o22Ee0Provider;
  public final fn1<sh0<com.google.android.gms.internal.ads.m2_2>> m22Provider;
  public final fn1<Set<sh0<com.google.android.gms.internal.ads.m2_2>>> m22SetProvider;
  public final fn1<VideoTrackingEmitter> jf0Provider;
  public final fn1<sh0<ee0>> jf0Ee0Provider;
  public final fn1<sh0<ee0>> h22Ee0Provider;
  public final fn1<Set<sh0<ee0>>> i22Ee0SetProvider;
  public final fn1<Set<sh0<ee0>>> ee0SetProvider;
  public final fn1<de0> de0Provider;
  public final fn1<yh0> yh0Provider;
  public final fn1<sh0<yh0>> yh0ListenerProvider;
  public final fn1<Set<sh0<yh0>>> yh0SetProvider;
  public final fn1<CacheEmitter> xh0Provider;
  public final fn1<sh0<vh0>> vh0ListenerProvider;
  public final fn1<Set<sh0<vh0>>> vh0SetProvider;
  public final fn1<PingEmitter> uh0Provider;
  public final fn1<sh0<cf0>> o22Cf0Provider;
  public final fn1<sh0<cf0>> jf0Cf0Provider;
  public final fn1<Set<sh0<cf0>>> cf0SetProvider;
  public final fn1<AdSignalEmitter> af0Provider;
  public final fn1<RequestSignalSummary> vb0Provider;
  public final fn1<Set<sh0<te0>>> loaderTe0SetProvider;
  public final fn1<sh0<te0>> te0Provider;
  public final fn1<sh0<te0>> h22Te0Provider;
  public final fn1<Set<sh0<te0>>> te0SetProvider;
  public final fn1<se0> se0Provider;
  public final fn1<AuctionSession> mc0Provider;
  public final fn1<sh0<i2.o_2>> o2Provider;
  public final fn1<sh0<i2.o_2>> o2TaskProvider;
  public final fn1<Set<sh0<i2.o_2>>> o2SetProvider;
  public final fn1<FormatEmitter> if0Provider;
  public final fn1<Set<sh0<com.google.android.gms.ads.c_2.a_2>>> adSetProvider;
  public final fn1<com.google.android.gms.internal.ads.r2_2> r22Provider;
  public final fn1<sh0<lg0>> lg0Provider;
  public final fn1<Set<sh0<lg0>>> lg0SetProvider;
  public final fn1<MediaEmitter> kg0Provider;
  public final fn1<sh0<be0>> be0Provider;
  public final fn1<sh0<be0>> h22Be0Provider;
  public final fn1<Set<sh0<be0>>> be0SetProvider;
  public final fn1<DisplayEmitter> yd0Provider;
  public final fn1<sh0<vd0>> vd0Provider;
  public final fn1<Set<sh0<vd0>>> vd0SetProvider;
  public final fn1<zd0> zd0Provider;
  public final fn1<Set<sh0<se>>> loaderSeSetProvider;
  public final fn1<Set<sh0<se>>> i22SeSetProvider;
  public final fn1<Set<sh0<se>>> seSetProvider;
  public final fn1<com.google.android.gms.internal.ads.q2_2> q22Provider;
  public final fn1<RequestAnalytics> c10Provider;
  public final fn1<com.google.android.gms.ads.internal.a_2> adInternalProvider;
  public final fn1<Set<sh0<hg0>>> hg0SetProvider;
  public final fn1<gg0> gg0Provider;
  public final fn1<MediationSource> en0Provider;

  /**
   * Every field is final and read by simple name, so javac rejects any order that reads a provider
   * before it is assigned; a new binding must go after all of its inputs.
   */
  public AdServiceComponent2(AdsAppComponent module, AdServiceConfigModule config,
                    com.google.android.gms.internal.ads.AdRequestModule handler, PageModule page) {
    this.module = module;
    this.config = config;
    this.cache = new wc0();
    this.handler = handler;
    this.loader = page;
    providers = new i2.x_2(3);
    registry = new r80(1);
    source = new AdRequestFactory(handler);
    // factory is a raw fn1 reused for each wrap-or-keep step, which is why each typed field
    // accepts it with only an unchecked warning.
    fn1 factory = new p2.e_2(config.Q, source, module.p0, 18);
    sessionProvider = !(factory instanceof vm1) ? new vm1<>(factory) : factory;
    factory = new RequestListenerPairFactory(cache, sessionProvider);
    fe0Provider = !(factory instanceof vm1) ? new vm1<>(factory) : factory;
    factory = new t80(module.q0, 5);
    rvProvider = !(factory instanceof vm1) ? new vm1<>(factory) : factory;
    factory = new u80(source, 6);
    jsonProvider = !(factory instanceof vm1) ? new vm1<>(factory) : factory;
    factory = new y90(source, module.j, jsonProvider, AdServiceConfigValueHolder.a, 0);
    peProvider = !(factory instanceof vm1) ? new vm1<>(factory) : factory;
    factory = new b70(config.e, peProvider, 1);
    w90Provider = !(factory instanceof vm1) ? new vm1<>(factory) : factory;
    factory = new p2.e_2(peProvider, rvProvider, LoadEventValueHolder.a, 4);
    v90Provider = !(factory instanceof vm1) ? new vm1<>(factory) : factory;
    factory = new jj0(rvProvider, w90Provider, module.q, v90Provider, module.s, 1);
    i22Provider = !(factory instanceof vm1) ? new vm1<>(factory) : factory;
    // Read once from the holder and passed to every factory below that takes an executor,
    // seventeen call sites in all.
    DirectExecutorSource directExecutor = DirectExecutorProviderHolder.a;
    factory = new p2.e_2(i22Provider, directExecutor, jsonProvider, 6);
    fe0SetProvider = !(factory instanceof vm1) ? new vm1<>(factory) : factory;
    // Capacities match the adds below: one element, fe0Provider, and three collections, V1, W1 and
    // fe0SetProvider, giving fe0AllProvider four contributions.
    List elements = new ArrayList<>(1);
    List collections = new ArrayList<>(3);
    collections.add(config.V1);
    collections.add(config.W1);
    elements.add(fe0Provider);
    collections.add(fe0SetProvider);
    fe0AllProvider = new dn1<>(elements, collections);
    factory = new u80(fe0AllProvider, 9);
    ie0Provider = !(factory instanceof vm1) ? new vm1<>(factory) : factory;
    // Taken from a static holder field instead of being constructed, but still put through the
    // wrap check.
    factory = MediaCacheProviderHolder.a;
    // o22Provider feeds eight factories, each paired with module.q: rd0Provider, o22OjProvider,
    // o22Ee0Provider, m22Provider, vh0ListenerProvider, o22Cf0Provider, o2TaskProvider and
    // be0Provider.
    o22Provider = !(factory instanceof vm1) ? new vm1<>(factory) : factory;
    factory = new t10(o22Provider, module.q, 4);
    rd0Provider = !(factory instanceof vm1) ? new vm1<>(factory) : factory;
    // Both are assigned straight from handler without the wrap check; y01Provider feeds
    // RequestAdStateFactory and both pinger factories, u01Provider only h11Provider.
    y01Provider = new AdResponseSideFactory(handler);
    u01Provider = new AdRequestOptionsFactory(handler);
    factory = new y90(module.R, module.S, source, u01Provider, 28);
    h11Provider = !(factory instanceof vm1) ? new vm1<>(factory) : factory;
    // The double cast through raw fn1 is unchecked. Nothing verifies that p2.PageViewFactory yields a View
    // until a value is used.
    viewProvider = (fn1<View>) (fn1) new p2.PageViewFactory(page);
    // RequestAdStateFactory takes thirteen arguments including viewProvider and h11Provider, so
    // both must precede it. The resulting h22Provider goes, with directExecutor, into five
    // adapters that contribute to the rd0, oj, ee0, te0 and be0 sets; those five are cast rather
    // than wrapped.
    factory = new RequestAdStateFactory(config.e, directExecutor, module.q, module.o, y01Provider, source,
        config.y1, h11Provider, viewProvider, module.P, config.A1, module.k0, 0);
    h22Provider = !(factory instanceof vm1) ? new vm1<>(factory) : factory;
    h22Rd0Provider = (fn1<sh0<rd0>>) (fn1) new b70(h22Provider, directExecutor, 3);
    // Each set gets new lists instead of clearing old ones; this matters where a variable held
    // Collections.emptyList, whose add throws UnsupportedOperationException.
    elements = new ArrayList<>(3);
    collections = new ArrayList<>(2);
    elements.add(config.X1);
    collections.add(config.Y1);
    collections.add(config.Z1);
    elements.add(rd0Provider);
    elements.add(h22Rd0Provider);
    rd0SetProvider = new dn1<>(elements, collections);
    factory = new t80(rd0SetProvider, 10);
    // pe0Provider sits over the whole rd0 set and in turn feeds mc0Provider and
    // MediationSourceFactory.
    pe0Provider = !(factory instanceof vm1) ? new vm1<>(factory) : factory;
    // The yn0Provider and fr0Provider pair feeds four p2.e_2 factories that differ only in the
    // trailing integer (15, 16, 14, 13), yielding ojProvider, ee0Provider, lg0Provider and
    // vd0Provider, each added as a set element.
    factory = new InterstitialPingerFactory(config.e, module.j0, module.T, y01Provider, source, module.R, 1);
    yn0Provider = !(factory instanceof vm1) ? new vm1<>(factory) : factory;
    factory = new LoaderPingerFactory(config.e, module.j0, y01Provider, source, module.R, module.p, config.j, 2);
    fr0Provider = !(factory instanceof vm1) ? new vm1<>(factory) : factory;
    factory = new p2.e_2(yn0Provider, directExecutor, fr0Provider, 15);
    ojProvider = !(factory instanceof vm1) ? new vm1<>(factory) : factory;
    factory = new b70(o22Provider, module.q, 4);
    o22OjProvider = !(factory instanceof vm1) ? new vm1<>(factory) : factory;
    h22OjProvider = (fn1<sh0<oj>>) (fn1) new g70(h22Provider, directExecutor, 2);
    elements = new ArrayList<>(5);
    collections = new ArrayList<>(2);
    elements.add(config.a2);
    elements.add(config.b2);
    collections.add(config.c2);
    collections.add(config.d2);
    elements.add(ojProvider);
    elements.add(o22OjProvider);
    elements.add(h22OjProvider);
    ojSetProvider = new dn1<>(elements, collections);
    factory = new t80(ojSetProvider, 9);
    qd0Provider = !(factory instanceof vm1) ? new vm1<>(factory) : factory;
    factory = new p2.e_2(yn0Provider, directExecutor, fr0Provider, 16);
    ee0Provider = !(factory instanceof vm1) ? new vm1<>(factory) : factory;
    factory = new g70(o22Provider, module.q, 4);
    o22Ee0Provider = !(factory instanceof vm1) ? new vm1<>(factory) : factory;
    factory = new g70(o22Provider, module.q, 5);
    m22Provider = !(factory instanceof vm1) ? new vm1<>(factory) : factory;
    elements = new ArrayList<>(1);
    collections = new ArrayList<>(1);
    collections.add(config.i2);
    elements.add(m22Provider);
    m22SetProvider = new dn1<>(elements, collections);
    factory = new tc0(m22SetProvider, source, 3);
    // jf0Provider combines the m22 set with source and then feeds jf0Ee0Provider and
    // jf0Cf0Provider, so m22 contributions reach the ee0 and cf0 sets through it.
    jf0Provider = !(factory instanceof vm1) ? new vm1<>(factory) : factory;
    jf0Ee0Provider = (fn1<sh0<ee0>>) (fn1) new b70(jf0Provider, directExecutor, 2);
    h22Ee0Provider = (fn1<sh0<ee0>>) (fn1) new tc0(h22Provider, directExecutor, 1);
    // The i22Provider, directExecutor and jsonProvider triple backs three p2.e_2 factories with
    // integers 6, 5 and 7 (fe0SetProvider, i22Ee0SetProvider, i22SeSetProvider), each added as a
    // collection, not an element.
    factory = new p2.e_2(i22Provider, directExecutor, jsonProvider, 5);
    i22Ee0SetProvider = !(factory instanceof vm1) ? new vm1<>(factory) : factory;
    elements = new ArrayList<>(6);
    collections = new ArrayList<>(3);
    elements.add(config.e2);
    elements.add(config.f2);
    collections.add(config.g2);
    collections.add(config.h2);
    elements.add(ee0Provider);
    elements.add(o22Ee0Provider);
    elements.add(jf0Ee0Provider);
    elements.add(h22Ee0Provider);
    collections.add(i22Ee0SetProvider);
    // Nine contributions: six elements and three collections. de0Provider, built next, is what f()
    // reads, and it also feeds vb0Provider.
    ee0SetProvider = new dn1<>(elements, collections);
    factory = new u80(ee0SetProvider, 8);
    de0Provider = !(factory instanceof vm1) ? new vm1<>(factory) : factory;
    factory = new t10(source, module.S, 6);
    yh0Provider = !(factory instanceof vm1) ? new vm1<>(factory) : factory;
    // Assigned without the wrap check, though its input yh0Provider is wrapped.
    yh0ListenerProvider = new tc0(yh0Provider, directExecutor, 0);
    elements = new ArrayList<>(1);
    collections = new ArrayList<>(1);
    collections.add(config.j2);
    elements.add(yh0ListenerProvider);
    yh0SetProvider = new dn1<>(elements, collections);
    factory = new u80(yh0SetProvider, 14);
    xh0Provider = !(factory instanceof vm1) ? new vm1<>(factory) : factory;
    factory = new b70(o22Provider, module.q, 6);
    vh0ListenerProvider = !(factory instanceof vm1) ? new vm1<>(factory) : factory;
    elements = new ArrayList<>(1);
    collections = new ArrayList<>(1);
    collections.add(config.k2);
    elements.add(vh0ListenerProvider);
    vh0SetProvider = new dn1<>(elements, collections);
    factory = new t80(vh0SetProvider, 16);
    uh0Provider = !(factory instanceof vm1) ? new vm1<>(factory) : factory;
    factory = new b70(o22Provider, module.q, 5);
    o22Cf0Provider = !(factory instanceof vm1) ? new vm1<>(factory) : factory;
    jf0Cf0Provider = (fn1<sh0<cf0>>) (fn1) new t10(jf0Provider, directExecutor, 1);
    elements = new ArrayList<>(2);
    collections = new ArrayList<>(1);
    collections.add(config.s2);
    elements.add(o22Cf0Provider);
    elements.add(jf0Cf0Provider);
    cf0SetProvider = new dn1<>(elements, collections);
    factory = new t80(cf0SetProvider, 11);
    af0Provider = !(factory instanceof vm1) ? new vm1<>(factory) : factory;
    // vb0Provider needs de0Provider and af0Provider, so it must follow both the ee0 and cf0
    // chains; it then feeds loaderTe0SetProvider and loaderSeSetProvider.
    factory = new p2.e_2(source, de0Provider, af0Provider, 11);
    vb0Provider = !(factory instanceof vm1) ? new vm1<>(factory) : factory;
    // loaderTe0SetProvider and loaderSeSetProvider below both take the PageModule page and vb0Provider.
    // Both are contributed as collections, not elements.
    loaderTe0SetProvider = new SignalSummaryListenerSetFactory(page, vb0Provider);
    // Shares cache and sessionProvider with fe0Provider.
    factory = new xc0(cache, sessionProvider, 1);
    te0Provider = !(factory instanceof vm1) ? new vm1<>(factory) : factory;
    h22Te0Provider = (fn1<sh0<te0>>) (fn1) new g70(h22Provider, directExecutor, 3);
    // Capacity check: elements l2, m2, n2, r2, te0Provider and h22Te0Provider make 6; collections
    // o2, p2, q2 and loaderTe0SetProvider make 4.
    elements = new ArrayList<>(6);
    collections = new ArrayList<>(4);
    elements.add(config.l2);
    elements.add(config.m2);
    elements.add(config.n2);
    collections.add(config.o2);
    collections.add(config.p2);
    collections.add(config.q2);
    elements.add(config.r2);
    collections.add(loaderTe0SetProvider);
    elements.add(te0Provider);
    elements.add(h22Te0Provider);
    te0SetProvider = new dn1<>(elements, collections);
    factory = new u80(te0SetProvider, 10);
    se0Provider = !(factory instanceof vm1) ? new vm1<>(factory) : factory;
    // mc0Provider sits on pe0Provider, hence on the rd0 set; o2Provider then pairs it with cache
    // without the wrap check.
    factory = new t80(pe0Provider, 8);
    mc0Provider = !(factory instanceof vm1) ? new vm1<>(factory) : factory;
    o2Provider = new xc0(cache, mc0Provider, 0);
    factory = new t10(o22Provider, module.q, 5);
    o2TaskProvider = !(factory instanceof vm1) ? new vm1<>(factory) : factory;
    elements = new ArrayList<>(2);
    collections = new ArrayList<>(1);
    collections.add(config.x2);
    elements.add(o2Provider);
    elements.add(o2TaskProvider);
    o2SetProvider = new dn1<>(elements, collections);
    factory = new u80(o2SetProvider, 12);
    if0Provider = !(factory instanceof vm1) ? new vm1<>(factory) : factory;
    // adSetProvider takes only a collection contribution, config.y2, so the immutable empty list
    // is never added to.
    elements = Collections.emptyList();
    collections = new ArrayList<>(1);
    collections.add(config.y2);
    adSetProvider = new dn1<>(elements, collections);
    factory = new AdAppEventEmitterFactory(adSetProvider);
    r22Provider = !(factory instanceof vm1) ? new vm1<>(factory) : factory;
    factory = new p2.e_2(yn0Provider, directExecutor, fr0Provider, 14);
    lg0Provider = !(factory instanceof vm1) ? new vm1<>(factory) : factory;
    elements = new ArrayList<>(1);
    // The reverse case: lg0SetProvider has one element and no collections.
    collections = Collections.emptyList();
    elements.add(lg0Provider);
    lg0SetProvider = new dn1<>(elements, collections);
    factory = new u80(lg0SetProvider, 13);
    kg0Provider = !(factory instanceof vm1) ? new vm1<>(factory) : factory;
    factory = new tc0(o22Provider, module.q, 2);
    be0Provider = !(factory instanceof vm1) ? new vm1<>(factory) : factory;
    h22Be0Provider = (fn1<sh0<be0>>) (fn1) new t10(h22Provider, directExecutor, 3);
    elements = new ArrayList<>(2);
    collections = new ArrayList<>(1);
    collections.add(config.z2);
    elements.add(be0Provider);
    elements.add(h22Be0Provider);
    be0SetProvider = new dn1<>(elements, collections);
    // Assigned without the wrap check; zd0Provider below joins it with vd0SetProvider,
    // directExecutor and module.o.
    yd0Provider = new DisplayEmitterFactory(be0SetProvider);
    factory = new p2.e_2(yn0Provider, directExecutor, fr0Provider, 13);
    vd0Provider = !(factory instanceof vm1) ? new vm1<>(factory) : factory;
    elements = new ArrayList<>(1);
    collections = Collections.emptyList();
    elements.add(vd0Provider);
    vd0SetProvider = new dn1<>(elements, collections);
    factory = new y90(yd0Provider, vd0SetProvider, directExecutor, module.o, 5);
    zd0Provider = !(factory instanceof vm1) ? new vm1<>(factory) : factory;
    loaderSeSetProvider = new da0(page, vb0Provider);
    factory = new p2.e_2(i22Provider, directExecutor, jsonProvider, 7);
    i22SeSetProvider = !(factory instanceof vm1) ? new vm1<>(factory) : factory;
    // Only collections: config.D2, loaderSeSetProvider and i22SeSetProvider; q22Provider consumes
    // the set together with config.Q and source.
    elements = Collections.emptyList();
    collections = new ArrayList<>(3);
    collections.add(config.D2);
    collections.add(loaderSeSetProvider);
    collections.add(i22SeSetProvider);
    seSetProvider = new dn1<>(elements, collections);
    factory = new p2.e_2(config.Q, seSetProvider, source, 19);
    q22Provider = !(factory instanceof vm1) ? new vm1<>(factory) : factory;
    // c10Provider is read twice: by jb0 for adInternalProvider and directly by
    // MediationSourceFactory.
    factory = new gb0(registry, config.Q, module.j, source, module.r0);
    c10Provider = !(factory instanceof vm1) ? new vm1<>(factory) : factory;
    factory = new jb0(providers, config.Q, c10Provider);
    adInternalProvider = !(factory instanceof vm1) ? new vm1<>(factory) : factory;
    elements = Collections.emptyList();
    collections = new ArrayList<>(1);
    collections.add(config.E2);
    hg0SetProvider = new dn1<>(elements, collections);
    factory = new t80(hg0SetProvider, 12);
    gg0Provider = !(factory instanceof vm1) ? new vm1<>(factory) : factory;
    // Built last because it reads the end of most chains: qd0Provider from the oj set, pe0Provider
    // from the rd0 set, if0Provider from the o2 set, uh0Provider from the vh0 set, gg0Provider
    // from the hg0 set and q22Provider from the se set.
    factory = new MediationSourceFactory(qd0Provider, pe0Provider, config.C2, if0Provider,
        config.w2, module.q, q22Provider,
        i22Provider, adInternalProvider, c10Provider,
        module.P, gg0Provider, module.R,
        module.S, module.T, module.p,
        uh0Provider, 1);
    en0Provider = !(factory instanceof vm1) ? new vm1<>(factory) : factory;
  }

  /**
   * Returns whatever de0Provider yields; that provider is the u80 built over the nine ee0
   * contributions.
   */
  @Override
  public final de0 f() {
    return de0Provider.a();
  }
}
