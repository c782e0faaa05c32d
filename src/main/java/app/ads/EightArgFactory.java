/*
 * Stores its eight providers in an array, in argument order. For kind 1 it hands them to a new
 * BundleSignalSource named "bundle" without calling get() on any of them.
 */
package app.ads;

/** Keeps eight providers; kind 1 builds the bundle signal source, read on the first one. */
public final class EightArgFactory implements Factory<Object> {
    public final Provider[] providers;
    public final int kind;

    public EightArgFactory(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, Provider g, Provider h, int kind) {
        this.providers = new Provider[] {a, b, c, d, e, f, g, h};
        this.kind = kind;
    }

    @Override
    public Object get() {
        // A kind other than 1 is not rejected at construction; it throws here on every get().
        if (kind != 1) {
            throw new IllegalStateException("kind " + kind);
        }
        return new BundleSignalSource("bundle", providers[0], providers[1], providers[2], providers[3], providers[4], providers[5], providers[6], providers[7]);
    }
}
