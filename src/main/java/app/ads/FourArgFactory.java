/*
 * For kinds 21 to 24, builds a new StorageSignalSource over the four providers, with a different
 * key for each kind. The providers are passed on, not read here.
 */
package app.ads;

/** Keeps four providers and builds in get() the storage signal source that its kind selects. */
public final class FourArgFactory implements Factory<Object> {
    public final Provider a;
    public final Provider b;
    public final Provider c;
    public final Provider d;
    public final int kind;

    public FourArgFactory(Provider a, Provider b, Provider c, Provider d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 21:
                // Only kind 21 passes null after the key, ahead of the four providers. Kinds 22 to
                // 24 pass the providers straight after the key. Any other kind throws
                // IllegalStateException.
                return new StorageSignalSource("primary_storage", null, a, b, c, d);
            case 22:
                return new StorageSignalSource("secondary_storage", a, b, c, d);
            case 23:
                return new StorageSignalSource("storage_router", a, b, c, d);
            case 24:
                return new StorageSignalSource("ad_storage", a, b, c, d);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
