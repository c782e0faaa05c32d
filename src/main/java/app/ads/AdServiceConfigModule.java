package app.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.m2_2;

import java.util.Set;

/**
 * The config module of AdServiceComponent2: a plain holder of the providers and listener
 * contributions its creator fills in before it creates the component. Fields holding
 * {@code fn1<sh0<..>>} add one listener to a merged set; fields holding {@code fn1<Set<..>>} add a
 * whole set.
 */
public class AdServiceConfigModule {
    /**
     * Q and e are two separate Context providers of the same type; each must be set on its own.
     */
    public fn1<Context> Q;
    public fn1<Context> e;
    public fn1<String> j;
    public fn1<AdSizeSource> y1;
    public fn1<AdsErrorReporter> A1;
    public fn1<MediationRendererSource> C2;
    public fn1<MediaGateway> w2;
    /**
     * V1 and W1 share a type but are distinct contributions; setting one does not fill the other.
     * The same holds for X1..Z1, l2..r2 and the other same-typed runs.
     */
    public fn1<Set<sh0<fe0>>> V1;
    public fn1<Set<sh0<fe0>>> W1;
    public fn1<sh0<rd0>> X1;
    public fn1<Set<sh0<rd0>>> Y1;
    public fn1<Set<sh0<rd0>>> Z1;
    public fn1<sh0<oj>> a2;
    public fn1<sh0<oj>> b2;
    public fn1<Set<sh0<oj>>> c2;
    public fn1<Set<sh0<oj>>> d2;
    public fn1<sh0<ee0>> e2;
    public fn1<sh0<ee0>> f2;
    public fn1<Set<sh0<ee0>>> g2;
    public fn1<Set<sh0<ee0>>> h2;
    public fn1<Set<sh0<m2_2>>> i2;
    public fn1<Set<sh0<yh0>>> j2;
    public fn1<Set<sh0<vh0>>> k2;
    public fn1<sh0<te0>> l2;
    public fn1<sh0<te0>> m2;
    public fn1<sh0<te0>> n2;
    public fn1<Set<sh0<te0>>> o2;
    public fn1<Set<sh0<te0>>> p2;
    public fn1<Set<sh0<te0>>> q2;
    public fn1<sh0<te0>> r2;
    public fn1<Set<sh0<cf0>>> s2;
    public fn1<Set<sh0<i2.o_2>>> x2;
    public fn1<Set<sh0<com.google.android.gms.ads.c_2.a_2>>> y2;
    public fn1<Set<sh0<be0>>> z2;
    public fn1<Set<sh0<se>>> D2;
    public fn1<Set<sh0<hg0>>> E2;
}
