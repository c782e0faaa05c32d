package app.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.q2_2;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

/** Keeps two providers and builds in get() the object that its kind selects. */
public final class BinaryFactory<T> implements Factory<T> {
    public final Provider a;
    public final Provider b;
    public final int kind;
    /**
     * Set only by the executor-source overloads; when true, get() ignores kind.
     */
    private boolean pairs;

    public BinaryFactory(Provider a, Provider b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    /**
     * The overloads of an executor source as second provider: every kind then pairs a's value
     * with its executor. They tell AdServiceComponent's kind 1 (a pair) from AdsComponentGraph's
     * (the network monitor), and the graph's kind 3 (a pair) from AdServiceComponent's.
     */
    public BinaryFactory(Provider a, ListenerExecutorFactory b, int kind) {
        // The cast selects the raw-Provider constructor; without it the call would resolve to this
        // same constructor, which does not compile.
        this(a, (Provider) b, kind);
        this.pairs = true;
    }

    public BinaryFactory(Provider a, CallbackExecutorSource b, int kind) {
        this(a, (Provider) b, kind);
        this.pairs = true;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        // The pairing check comes before the switch, so with an executor source even kind 1 or 3
        // yields a ListenerEntry.
        if (pairs) {
            return (T) new ListenerEntry<>(a.get(), (Executor) b.get());
        }
        // Kinds 4 and 6 yield ListenerEntry, while kinds 0 and 2 yield ListenerPair, even though
        // both pair a with b's executor.
        switch (kind) {
            case 4:
            case 6:
                // AdsComponentGraph: the media listener holder on the executor of b (load, dismiss).
                return (T) new ListenerEntry<>(a.get(), (Executor) b.get());
            case 0:
            case 2:
                // AdServiceComponent: the listener of a on the executor of b (video, load, resume).
                return (T) new ListenerPair<>(a.get(), (Executor) b.get());
            case 3:
                return (T) new AdapterEventEmitter((Set) a.get(), (AdRequest) b.get());
            case 1:
                return (T) new NetworkMonitor((Context) a.get(), (AssetLoader) b.get());
            case 7:
                // Kind 7 always passes an empty set, never a provided one; b's value goes on
                // uncast.
                return (T) new q2_2((Context) a.get(), Collections.emptySet(), b.get());
            // Kind 5 and any other unlisted kind throw.
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
