package app.ads;

import com.google.android.gms.internal.ads.j1_2;
import com.google.android.gms.internal.ads.u0_2;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The parent (app) component of AdsComponent and AdServiceComponent2: a plain holder of the
 * providers its creator fills in before it creates a child component.
 */
public class m80 {
    public fn1<uh> p0;
    public fn1<u0_2> q0;
    public fn1<s20> j;
    public fn1<Executor> q;
    public fn1<b3.AdLoaderClock> s;
    public fn1<ScheduledExecutorService> o;
    public fn1<xr0> R;
    public fn1<t31> S;
    public fn1<eo0> T;
    public fn1<AdLoaderConfig> P;
    public fn1<i2.AppAdListener> k0;
    public fn1<j11> j0;
    public fn1<i31> p;
    public fn1<j1_2> G;
    public fn1<j2.AnalyticsConfig> r0;
}
