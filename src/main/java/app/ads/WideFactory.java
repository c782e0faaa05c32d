/*
 * Defers all building to get(): the constructor only stores seven providers and a kind. Each get()
 * call asks every provider for a value and casts each one, in the order a to g, into the
 * constructor arguments of the class that the kind picks.
 */
package app.ads;

import android.content.Context;

/** Keeps seven providers and builds in get() the object that its kind selects from their values. */
public final class WideFactory<T> implements Factory<T> {
    public final Provider a;
    public final Provider b;
    public final Provider c;
    public final Provider d;
    public final Provider e;
    public final Provider f;
    public final Provider g;
    public final int kind;

    public WideFactory(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, Provider g, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        // Only kinds 0 and 2 build anything, so any other kind, 1 included, throws
        // IllegalStateException with the kind in its message.
        switch (kind) {
            case 0:
                // A provider whose value has the wrong type fails at its cast with
                // ClassCastException.
                return (T) new AdLifecycle((LoadDispatcher) a.get(), (ImpressionEmitter) b.get(), (LifecycleState) c.get(), (MediaDispatcher) d.get(), (RewardConfig) e.get(), (ResponseInfo) f.get(), (RequestTime) g.get());
            case 2:
                return (T) new AssetCollector((Context) a.get(), (DeviceInfo) b.get(), (AdToken) c.get(), (ResponseInfo) d.get(), (TrackingService) e.get(), (SignalInfo) f.get(), (String) g.get());
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
