package app.ads;

import com.google.android.gms.internal.ads.AppViewSource;
import com.google.android.gms.internal.ads.RewardSource;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The parent (app) component of AdsComponent and AdServiceComponent2: a plain holder of the
 * providers its creator fills in before it creates a child component.
 */
public class AdsAppComponent {
    /**
     * The same letter names different things across classes: j here is an s20 provider, while the
     * config modules use j for a String.
     */
    public fn1<SignalConfig> p0;
    public fn1<RewardSource> q0;
    public fn1<s20> j;
    public fn1<Executor> q;
    public fn1<b3.AdLoaderClock> s;
    public fn1<ScheduledExecutorService> o;
    public fn1<xr0> R;
    public fn1<AdTaskScheduler> S;
    public fn1<EventRecorder> T;
    public fn1<AdLoaderConfig> P;
    public fn1<i2.AppAdListener> k0;
    public fn1<AppWindowSource> j0;
    public fn1<AppClock> p;
    public fn1<AppViewSource> G;
    public fn1<j2.AnalyticsConfig> r0;
}
