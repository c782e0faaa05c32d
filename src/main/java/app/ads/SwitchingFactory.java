package app.ads;

import java.util.Collections;
import java.util.Set;

/** Keeps one provider and builds in get() the object that its kind selects. */
public final class SwitchingFactory<T> implements Factory<T> {
    public final Provider a;
    public final int kind;

    public SwitchingFactory(Provider a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        // Each get() builds a new object from a's value at that moment; nothing is cached between
        // calls.
        switch (kind) {
            case 5:
                // The native ad's renderer, set up for the ad config.
                return (T) new RendererConfig((com.google.android.gms.internal.ads.a2_2) a.get());
            case 8:
                return (T) new ImpressionTracker((ImpressionEmitter) a.get());
            case 9:
                // Kinds 9 to 16 pass a's value as a raw set; its element type is not checked at
                // compile time.
                return (T) new FailureEmitter((Set) a.get());
            case 10:
                return (T) new ImpressionEmitter((Set) a.get());
            case 12:
                return (T) new NativeEmitter((Set) a.get());
            case 15:
                return (T) new ExposureEmitter((Set) a.get());
            case 16:
                return (T) new RewardEmitter((Set) a.get());
            case 17:
                // The one exposure listener, on the shared executor, as a set.
                return (T) Collections.singleton(new ListenerPair<>(a.get(), AdExecutors.DEFAULT));
            default:
                // A kind with no case fails on the first get(), not at construction.
                throw new IllegalStateException("kind " + kind);
        }
    }
}
