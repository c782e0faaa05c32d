package app.ads;

import java.util.concurrent.Executor;

/**
 * Builds, in get(), what its kind selects from two inputs: a listener entry of the first on the
 * executor of the second, or an analytics tracker.
 */
public final class TwoInputFactory implements ValueProvider {
    public final Provider first;
    public final Provider second;
    public final int kind;

    public TwoInputFactory(Provider first, Provider second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            // Kinds 3 to 5 build the same entry; second must yield an Executor.
            case 3:
            case 4:
            case 5:
                return new ListenerEntry<>(first.get(), (Executor) second.get());
            case 6:
                return new AnalyticsTracker((RequestContext) first.get(), second.get());
            default:
                // An unknown kind throws AssertionError, an Error, not the IllegalStateException
                // of the other factories.
                throw new AssertionError(kind);
        }
    }
}
