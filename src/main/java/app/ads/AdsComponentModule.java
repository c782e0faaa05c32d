package app.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.m2_2;

import java.util.Collection;
import java.util.Set;

/**
 * The ads module of AdsComponent: a plain holder of the providers and listener contributions its
 * creator fills in before it creates the component. Fields holding {@code fn1<sh0<..>>} add one
 * listener to a merged set; fields holding {@code fn1<Set<..>>} add a whole set.
 */
public class AdsComponentModule {
    /**
     * Letters do not match AdServiceConfigModule: a2 here is an ee0 listener, there an oj one.
     * Copy settings between the two by type, not by name.
     */
    public fn1<Context> Q;
    public fn1<Context> e;
    public fn1<String> j;
    public fn1<AdsDeviceInfo> w;
    public fn1<AdSizeSource> y1;
    public fn1<AdsErrorReporter> A1;
    public fn1<AdRequestInfo> v1;
    public fn1<AdContextListener> x;
    public fn1<MediaGateway> v2;
    public fn1<MediationRendererSource> B2;
    /**
     * b is a plain Ad value, not a provider; it is read as set, with no lazy lookup.
     */
    public Ad b;
    public fn1<Set<sh0<fe0>>> V1;
    public fn1<Set<sh0<fe0>>> W1;
    public fn1<sh0<rd0>> X1;
    public fn1<Set<sh0<rd0>>> Y1;
    public fn1<Set<sh0<rd0>>> Z1;
    public fn1<sh0<ee0>> a2;
    public fn1<sh0<ee0>> b2;
    public fn1<Set<sh0<ee0>>> c2;
    public fn1<Set<sh0<ee0>>> d2;
    public fn1<Set<sh0<m2_2>>> e2;
    public fn1<sh0<oj>> f2;
    public fn1<sh0<oj>> g2;
    public fn1<Set<sh0<oj>>> h2;
    public fn1<Set<sh0<oj>>> i2;
    public fn1<Set<sh0<yh0>>> j2;
    public fn1<Set<sh0<vh0>>> k2;
    public fn1<sh0<te0>> l2;
    public fn1<sh0<te0>> m2;
    public fn1<sh0<te0>> n2;
    public fn1<Set<sh0<te0>>> o2;
    public fn1<Set<sh0<te0>>> p2;
    public fn1<Set<sh0<te0>>> q2;
    public fn1<sh0<te0>> r2;
    public fn1<Set<sh0<i2.o_2>>> w2;
    public fn1<Set<sh0<com.google.android.gms.ads.c_2.a_2>>> x2;
    public fn1<Set<sh0<be0>>> y2;
    public fn1<Set<sh0<se>>> C2;
    public fn1<Set<sh0<hg0>>> D2;

    /** The ad that the module serves: its source and the listeners it brings along. */
    public static final class Ad {
        public final ContextAdSource o;
        public final Collection<sh0<AdContextListener>> g;

        /**
         * Stores the source and the listener collection as given; g is kept by reference, not
         * copied.
         */
        public Ad(ContextAdSource o, Collection<sh0<AdContextListener>> g) {
            this.o = o;
            this.g = g;
        }
    }
}
