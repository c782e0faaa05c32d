package app.ads;

import java.util.concurrent.Executor;

/**
 * Builds, in get(), what its kind selects from two sources: a listener entry of the first on the
 * executor of the second, a metrics reporter or a logger.
 */
public final class DualSourceFactory implements ValueProvider {
    public final Provider first;
    public final Provider second;
    public final int kind;

    public DualSourceFactory(Provider first, Provider second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Kinds 2 to 5 build the same entry; they differ only in the listener and executor
        // providers the caller wires in.
        switch (kind) {
            case 2:
            case 3:
            case 4:
            case 5:
                return new ListenerEntry<>(first.get(), (Executor) second.get());
            case 6:
                // Both values are cast, so a provider of another type throws ClassCastException
                // here.
                return new MetricsReporter((ReportDispatcher) first.get(), (MetricsHandler) second.get());
            case 9:
                return new com.google.android.gms.internal.ads.RequestEventLogger((EventDispatcher) first.get(), second.get());
            default:
                throw new AssertionError(kind);
        }
    }
}
