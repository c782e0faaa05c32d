/*
 * Builds a new object on each get() from a single provider, with kind choosing the class. Five of
 * the eight kinds wrap a Set of listeners, and Gate takes the raw value.
 */
package app.ads;

import java.util.Set;

/** Keeps a provider and builds in get() the object that its kind selects. */
public final class Navigator<T> implements Factory<T> {
    public final Provider a;
    public final int kind;

    public Navigator(Provider a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public T get() {
        switch (kind) {
            case 5:
                return (T) new Gate(a.get());
            case 6:
                return (T) new RendererHolder((RendererSource) a.get());
            case 8:
                return (T) new BannerState((TrackingDispatcher) a.get());
            case 9:
                return (T) new PixelDispatcher((Set) a.get());
            case 10:
                return (T) new TrackingDispatcher((Set) a.get());
            case 11:
                return (T) new TokenDispatcher((Set) a.get());
            case 12:
                return (T) new AdServiceDispatcher((Set) a.get());
            case 16:
                return (T) new SessionDispatcher((Set) a.get());
            // Kinds outside 5, 6, 8 to 12 and 16 (for example 7 or 13) are rejected only when
            // get() runs, never at construction.
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
