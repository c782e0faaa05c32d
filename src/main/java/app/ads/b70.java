package app.ads;

import android.content.Context;

import java.util.concurrent.Executor;

/** Builds, in a(), the object its kind selects from the two providers it keeps. */
public final class b70 implements fn1 {
    public final fn1 first;
    public final fn1 second;
    public final int kind;

    public b70(fn1 first, fn1 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Kind 1 builds web view settings; kinds 2 to 6 all pair first with second's executor;
        // kind 0 and unlisted kinds throw AssertionError.
        switch (kind) {
            case 1:
                return new AdWebViewSettings((Context) first.a(), (AdRequestConfig) second.a());
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                // The first value as a listener on the executor of the second.
                return new sh0<>(first.a(), (Executor) second.a());
            default:
                throw new AssertionError(kind);
        }
    }
}
