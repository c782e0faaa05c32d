package app.ads;

/** Provides a set of the provided value as a listener on the direct executor (kind 0: media, 1: render). */
public final class ni0 extends CacheListenerSetFactory {
    public ni0(CacheComponentModule module, fn1 provider, int kind) {
        // kind goes to the superclass, which selects media or render.
        super(module, provider, kind);
    }
}
