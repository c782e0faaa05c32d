package app.ads;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Builds, in get(), what its kind selects from two sources: a listener entry of the first on the
 * executor of the second, or a client.
 */
public final class PairSourceFactory implements ValueProvider {
    public final Provider first;
    public final Provider second;
    public final int kind;

    public PairSourceFactory(Provider first, Provider second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Kinds 2, 3, 4 and 6 make listener entries and kind 1 makes a client. Kind 5 and all
        // others throw AssertionError on get().
        switch (kind) {
            case 2:
            case 3:
            case 4:
            case 6:
                return new ListenerEntry<>(first.get(), (Executor) second.get());
            case 1:
                return new AdClient((Context) first.get(), (HttpClient) second.get());
            default:
                throw new AssertionError(kind);
        }
    }
}
