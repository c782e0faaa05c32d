/*
 * Holds one provider and a kind code; get() reads the provider and builds the object that the kind
 * names.
 */
package app.ads;

import com.google.android.gms.internal.ads.SdkVersion;

/** Keeps one provider and builds in get() the object that its kind selects. */
public final class SingleFactory implements Factory<Object> {
    public final Provider a;
    public final int kind;

    public SingleFactory(Provider a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Only kinds 22, 23, 25 and 27 build anything. Kinds 22 and 23 cast the value to String,
        // while 25 and 27 hand the provider itself, with a null executor, to a signal source. Any
        // other kind throws.
        switch (kind) {
            case 22:
                return new EventFilter((String) a.get());
            case 23:
                return new SdkVersion((String) a.get());
            case 25:
                return new ExtraSignalSource("extra", null, a);
            case 27:
                return new TokenSignalSource("token", null, a);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
