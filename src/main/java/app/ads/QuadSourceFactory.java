/*
 * Selects by kind which of four types to build from the same four providers. It pulls each
 * provider's value anew on every get() and casts it to the parameter type that the chosen
 * constructor expects.
 */
package app.ads;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

/** Builds, in get(), what its kind selects from four sources. */
public final class QuadSourceFactory implements ValueProvider {
    public final Provider first;
    public final Provider second;
    public final Provider third;
    public final Provider fourth;
    public final int kind;

    public QuadSourceFactory(Provider first, Provider second, Provider third, Provider fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Only kinds 0, 4, 5 and 28 build anything; any other kind throws AssertionError, so a
        // wrong kind surfaces on the first get(), not at construction.
        switch (kind) {
            case 0:
                // Kind 0 passes the second and fourth values uncast. In every branch, a provider
                // whose value has the wrong type for a cast position fails here with
                // ClassCastException.
                return new HttpClient((RequestContext) first.get(), second.get(), (JSONObject) third.get(), fourth.get());
            case 4:
                return new ListenerBridge((AnalyticsDispatcher) first.get(), (RequestContext) second.get(), (ScheduledExecutorService) third.get(), (Executor) fourth.get());
            case 5:
                return new TraceHandler((DebugDispatcher) first.get(), (Set) second.get(), (Executor) third.get(), (ScheduledExecutorService) fourth.get());
            case 28:
                return new WebViewConfig(first.get(), second.get(), (RequestContext) third.get(), (ScanHelper) fourth.get());
            default:
                throw new AssertionError(kind);
        }
    }
}
