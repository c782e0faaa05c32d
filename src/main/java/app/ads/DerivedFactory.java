/*
 * Builds a new object from its one provider on each get(), with the class chosen by kind. Most
 * kinds wrap a listener set in a dispatcher, and kind 17 wraps a view checker in a validator.
 */
package app.ads;

import java.util.Set;

/** Keeps a provider and builds in get() the object that its kind selects. */
public final class DerivedFactory<T> implements Factory<T> {
    public final Provider a;
    public final int kind;

    public DerivedFactory(Provider a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        // Only kinds 8, 9, 10, 12, 13, 14 and 17 are handled. Kind 11, for example, reaches the
        // default and throws IllegalStateException with the message "kind 11".
        switch (kind) {
            case 8:
                // If a gives anything that is not a Set, the cast throws ClassCastException during
                // this call.
                return (T) new AdEventDispatcher((Set) a.get());
            case 9:
                return (T) new ClickDispatcher((Set) a.get());
            case 10:
                return (T) new FailureDispatcher((Set) a.get());
            case 12:
                return (T) new MediaDispatcher((Set) a.get());
            case 13:
                return (T) new RewardDispatcher((Set) a.get());
            case 14:
                return (T) new ShownDispatcher((Set) a.get());
            case 17:
                return (T) new ViewValidator((ViewChecker) a.get());
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
