/*
 * Picks by kind what get() yields from one provider's value. Most kinds wrap a listener set in a
 * new emitter. Kind 16 wraps a signal emitter in an exposure listener.
 */
package app.ads;

import java.util.Set;

/** Keeps one provider and builds in get() the object that its kind selects. */
public final class IndexedFactory<T> implements Factory<T> {
    public final Provider a;
    public final int kind;

    public IndexedFactory(Provider a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        switch (kind) {
            case 6:
                // Kind 6 builds nothing new: it returns the json field of the ad request that a
                // supplies.
                return (T) ((AdRequest) a.get()).json;
            case 8:
                return (T) new LoadEmitter((Set) a.get());
            case 9:
                return (T) new SignalEmitter((Set) a.get());
            case 10:
                return (T) new CloseEmitter((Set) a.get());
            case 12:
                return (T) new AdListenerEmitter((Set) a.get());
            case 13:
                return (T) new ShowEmitter((Set) a.get());
            case 14:
                return (T) new VideoEmitter((Set) a.get());
            case 16:
                return (T) new ExposureListener((SignalEmitter) a.get());
            // Kinds with no case here throw, for example 7, 11 and 15.
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
