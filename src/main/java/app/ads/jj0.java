/*
 * Stores four fn1 providers, a raw fifth value and a kind, and a() reads the providers to build
 * the object for that kind. The fifth value serves a different role for each kind: kind 1 calls it
 * as an fn1, kind 3 casts it to p2.SharedTimeSource, and kind 4 passes it on unchanged.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.a2_2;
import com.google.android.gms.internal.ads.i2_2;
import com.google.android.gms.internal.ads.t2_2;

import java.util.concurrent.Executor;

/** Builds, in a(), the object its kind selects from the five values it keeps. */
public final class jj0 implements fn1 {
    public final fn1 first;
    public final fn1 second;
    public final fn1 third;
    public final fn1 fourth;
    public final Object fifth;
    public final int kind;

    public jj0(fn1 first, fn1 second, fn1 third, fn1 fourth, Object fifth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Kinds 0 and 2 and any kind above 4 reach the AssertionError, and each call builds a new
        // object.
        switch (kind) {
            case 1:
                return new i2_2(first.a(), second.a(), (Executor) third.a(), fourth.a(), ((fn1) fifth).a());
            case 3:
                return new AdStorageManager((Context) first.a(), (a2_2) second.a(), (r01) third.a(), (s20) fourth.a(), (p2.SharedTimeSource) fifth);
            case 4:
                return new t2_2(first.a(), (Context) second.a(), third.a(), (View) fourth.a(), fifth);
            default:
                throw new AssertionError(kind);
        }
    }
}
