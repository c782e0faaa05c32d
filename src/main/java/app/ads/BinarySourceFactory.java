package app.ads;

import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Builds, in get(), what its kind selects from two sources: a listener entry of the first on the
 * executor of the second, or an interstitial handler.
 */
public final class BinarySourceFactory implements ValueProvider {
    public final Provider first;
    public final Provider second;
    public final int kind;

    public BinarySourceFactory(Provider first, Provider second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Kinds 0 to 2 build the same entry, so kind matters here only to tell kind 3 apart. Any
        // other kind throws AssertionError, not the IllegalStateException used by BiFactory.
        switch (kind) {
            case 0:
            case 1:
            case 2:
                return new ListenerEntry<>(first.get(), (Executor) second.get());
            case 3:
                return new InterstitialHandler((Set) first.get(), (RequestContext) second.get());
            default:
                throw new AssertionError(kind);
        }
    }
}
