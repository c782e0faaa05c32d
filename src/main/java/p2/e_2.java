package p2;

import android.content.Context;

import app.ads.AdLoadEvents;
import app.ads.AdRequestConfig;
import app.ads.AdSignalEmitter;
import app.ads.LoadEventDefaults;
import app.ads.ReportingRelay;
import app.ads.RequestSignalSummary;
import app.ads.RequestSignals;
import app.ads.SignalConfig;
import app.ads.de0;
import app.ads.fn1;
import app.ads.r01;
import app.ads.rv;
import app.ads.sh0;

import com.google.android.gms.internal.ads.q2_2;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

/** Builds, in a(), the object its kind selects from the three values it keeps. */
public final class e_2 implements fn1 {
    public final fn1 first;
    public final fn1 second;
    /**
     * Kind 4 uses third directly. Kinds 11, 13 to 16, 18 and 19 cast it to fn1 and call it.
     */
    public final Object third;
    public final int kind;

    public e_2(fn1 first, fn1 second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 4:
                // Here third must be the defaults object itself. A provider in its place throws
                // ClassCastException.
                return new AdLoadEvents((AdRequestConfig) first.a(), (rv) second.a(), (LoadEventDefaults) third);
            case 5:
            case 6:
            case 7:
                // A set of the ad response as a listener on the executor of the second provider.
                return Collections.singleton(new sh0<>(first.a(), (Executor) second.a()));
            case 11:
                return new RequestSignalSummary((r01) first.a(), (de0) second.a(), (AdSignalEmitter) ((fn1) third).a());
            case 13:
            case 14:
            case 15:
            case 16:
                // The first value and the third's as one listener, on the executor of the second
                // provider.
                return new sh0<>(new ReportingRelay(first.a(), ((fn1) third).a()), (Executor) second.a());
            case 18:
                // third is called on every a(), so each build gets a fresh config value.
                return new RequestSignals((Context) first.a(), (r01) second.a(), (SignalConfig) ((fn1) third).a());
            case 19:
                return new q2_2((Context) first.a(), (Set) second.a(), ((fn1) third).a());
            // Unknown kinds, such as 8, 12 or 17, throw AssertionError, which is an Error rather
            // than an Exception.
            default:
                throw new AssertionError(kind);
        }
    }
}
