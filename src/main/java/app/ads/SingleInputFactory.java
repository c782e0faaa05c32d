/*
 * Maps a kind code to one construction from the value of a single input provider. Kind 6 reads the
 * json field of a RequestContext. Kinds 8 to 15, except 11, wrap a listener set in a dispatcher or
 * handler. Kind 16 builds Metrics from a SignalDispatcher.
 */
package app.ads;

import java.util.Set;

/** Builds, in get(), what its kind selects from the value of one input. */
public final class SingleInputFactory implements ValueProvider {
    public final Provider input;
    public final int kind;

    public SingleInputFactory(Provider input, int kind) {
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 6:
                return ((RequestContext) input.get()).json;
            case 8:
                return new AnalyticsDispatcher((Set) input.get());
            case 9:
                return new SignalDispatcher((Set) input.get());
            case 10:
                return new StorageDispatcher((Set) input.get());
            case 12:
                return new ReportDispatcher((Set) input.get());
            case 13:
                return new ErrorDispatcher((Set) input.get());
            case 14:
                return new AnalyticsTrackerSet((Set) input.get());
            case 15:
                return new LogHandler((Set) input.get());
            case 16:
                return new Metrics((SignalDispatcher) input.get());
            default:
                // Unlisted kinds, such as 7 or 11, raise AssertionError, not the
                // IllegalStateException that the other factories throw.
                throw new AssertionError(kind);
        }
    }
}
