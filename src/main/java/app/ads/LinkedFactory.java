/*
 * Builds a new object on each get() from the provider a, chosen by kind. Kind 5 builds a
 * RequestConfig from a RewardSource, kind 8 an ImpressionTracker from an ImpressionEmitter, and
 * kinds 9, 10 and 16 a dispatcher or emitter over a Set of listeners.
 */
package app.ads;

import com.google.android.gms.internal.ads.RewardSource;

import java.util.Set;

/** Keeps a provider and builds in get() the object that its kind selects. */
public final class LinkedFactory<T> implements Factory<T> {
    public final Provider a;
    public final int kind;

    public LinkedFactory(Provider a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        switch (kind) {
            case 5:
                return (T) new RequestConfig((RewardSource) a.get());
            case 8:
                return (T) new ImpressionTracker((ImpressionEmitter) a.get());
            case 9:
                return (T) new LoadDispatcher((Set) a.get());
            case 10:
                return (T) new ImpressionEmitter((Set) a.get());
            case 16:
                return (T) new DismissDispatcher((Set) a.get());
            // Other kinds, such as 6, fail on get() and not at construction.
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
