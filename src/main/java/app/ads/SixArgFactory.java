package app.ads;

/** Keeps six providers; kind 4 builds the handler signal source, read on the first one. */
public final class SixArgFactory implements Factory<Object> {
    public final Provider[] providers;
    public final int kind;

    public SixArgFactory(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, int kind) {
        this.providers = new Provider[] {a, b, c, d, e, f};
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind != 4) {
            throw new IllegalStateException("kind " + kind);
        }
        // Only kind 4 builds; it passes the six providers in order, not their values, and makes a
        // new source on each call.
        return new HandlerSignalSource("handler", providers[0], providers[1], providers[2], providers[3], providers[4], providers[5]);
    }
}
