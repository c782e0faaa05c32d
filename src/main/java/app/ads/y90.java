/*
 * Builds the object its kind picks from two fn1 providers and two Object fields whose role changes
 * with the kind. Kind 0 calls third as an fn1 but passes fourth as a plain AdConfigDefaults, while
 * kinds 4, 5 and 28 call both third and fourth as providers.
 */
package app.ads;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

/** Builds, in a(), the object its kind selects from the four values it keeps. */
public final class y90 implements fn1 {
    public final fn1 first;
    public final fn1 second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public y90(fn1 first, fn1 second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Each call asks the providers again and builds a new object; any kind other than 0, 4, 5
        // and 28 throws AssertionError.
        switch (kind) {
            case 0:
                return new AdRequestConfig((r01) first.a(), (s20) second.a(), (JSONObject) ((fn1) third).a(), (AdConfigDefaults) fourth);
            case 4:
                // Kinds 4 and 5 swap the executors: kind 4 takes the scheduled executor from third
                // and the plain executor from fourth, and kind 5 does the reverse.
                return new SignalsCollectorContext((de0) first.a(), (r01) second.a(), (ScheduledExecutorService) ((fn1) third).a(), (Executor) ((fn1) fourth).a());
            case 5:
                return new zd0((DisplayEmitter) first.a(), (Set) second.a(), (Executor) ((fn1) third).a(), (ScheduledExecutorService) ((fn1) fourth).a());
            case 28:
                return new RequestBanner((xr0) first.a(), (AdTaskScheduler) second.a(), (r01) ((fn1) third).a(), (AdRequestOptions) ((fn1) fourth).a());
            default:
                throw new AssertionError(kind);
        }
    }
}
