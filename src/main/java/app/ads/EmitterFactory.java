/*
 * Wraps the value of its one provider in a new emitter, chosen by kind, on every get(). Kind 17
 * instead wraps a native view tracker in a monitor.
 */
package app.ads;

import java.util.Set;

/** Keeps a provider and builds in get() the emitter that its kind selects. */
public final class EmitterFactory<T> implements Factory<T> {
    public final Provider a;
    public final int kind;

    public EmitterFactory(Provider a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        // The handled kinds are 8, 9, 10, 12, 13, 14 and 17. A kind such as 11 or 15 throws
        // IllegalStateException with "kind " followed by the number.
        switch (kind) {
            case 8:
                // If a gives anything that is not a Set, this cast throws ClassCastException.
                return (T) new ImpressionEmitter((Set) a.get());
            case 9:
                return (T) new RenderEmitter((Set) a.get());
            case 10:
                return (T) new CloseEmitter((Set) a.get());
            case 12:
                return (T) new OverlayEmitter((Set) a.get());
            case 13:
                return (T) new RewardEmitter((Set) a.get());
            case 14:
                return (T) new VisibilityEmitter((Set) a.get());
            case 17:
                return (T) new NativeViewMonitor((NativeViewTracker) a.get());
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
