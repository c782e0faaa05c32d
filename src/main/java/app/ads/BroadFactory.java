/*
 * Builds a new object on each get() from one value of each of its six providers, taken in order a
 * to f. Kind 0 makes an AdSession and kind 1 an AssetBuilder. The casts tie each provider's
 * position to that kind's constructor argument.
 */
package app.ads;

import android.content.Context;

/** Keeps six providers and builds in get() the object that its kind selects from their values. */
public final class BroadFactory<T> implements Factory<T> {
    public final Provider a;
    public final Provider b;
    public final Provider c;
    public final Provider d;
    public final Provider e;
    public final Provider f;
    public final int kind;

    public BroadFactory(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        switch (kind) {
            case 0:
                return (T) new AdSession((LoadDispatcher) a.get(), (ImpressionEmitter) b.get(), (LifecycleState) c.get(), (MediaDispatcher) d.get(), (RewardConfig) e.get(), (DismissDispatcher) f.get());
            case 1:
                return (T) new AssetBuilder((Context) a.get(), (DeviceInfo) b.get(), (LocationInfo) c.get(), (AdToken) d.get(), (ResponseInfo) e.get(), (TrackingService) f.get());
            // The constructor accepts any kind, so an unknown kind fails only here, on the first
            // get().
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
