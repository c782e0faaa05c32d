/*
 * Builds, on each get(), what kind selects from two providers: a router or profile signal source,
 * or a location source; other kinds throw IllegalStateException.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.LocationSource;

/** Keeps two providers and builds in get() the object that its kind selects. */
public final class TwoArgFactory implements Factory<Object> {
    public final Provider a;
    public final Provider b;
    public final int kind;

    public TwoArgFactory(Provider a, Provider b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 15:
                // Kinds 15 and 16 hand over the providers themselves, so neither is read here.
                return new RouterSignalSource("router", a, b);
            case 16:
                return new ProfileSignalSource("profile", null, a, b);
            case 17:
                // Both providers are read now and cast; a value of the wrong type fails with
                // ClassCastException.
                return new LocationSource((Context) a.get(), (Timer) b.get());
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
