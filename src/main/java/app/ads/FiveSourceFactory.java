/*
 * Builds one of three objects depending on kind, each from the values of the five providers. The
 * providers play different roles for each kind, so one set of five sources can feed constructors
 * whose argument types differ.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

/** Builds, in get(), what its kind selects from five sources. */
public final class FiveSourceFactory implements ValueProvider {
    public final Provider first;
    public final Provider second;
    public final Provider third;
    public final Provider fourth;
    public final Provider fifth;
    public final int kind;

    public FiveSourceFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Roles by kind: kind 1 casts the third value to Executor. Kind 3 needs Context, a2_2 and
        // RequestContext in the first three. Kind 4 needs Context second and View fourth. Any
        // other kind, such as 2, fails with AssertionError.
        switch (kind) {
            case 1:
                return new com.google.android.gms.internal.ads.i2_2(first.get(), second.get(), (Executor) third.get(), fourth.get(), fifth.get());
            case 3:
                return new StorageAdapter((Context) first.get(), (com.google.android.gms.internal.ads.a2_2) second.get(), (RequestContext) third.get(), fourth.get(), fifth.get());
            case 4:
                return new com.google.android.gms.internal.ads.t2_2(first.get(), (Context) second.get(), third.get(), (View) fourth.get(), fifth.get());
            default:
                throw new AssertionError(kind);
        }
    }
}
