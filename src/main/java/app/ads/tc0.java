package app.ads;

import java.util.Set;
import java.util.concurrent.Executor;

/** Builds, in a(), the object its kind selects from the two providers it keeps. */
public final class tc0 implements fn1 {
    public final fn1 first;
    public final fn1 second;
    public final int kind;

    public tc0(fn1 first, fn1 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Kinds 0 to 2 pair first with second's executor; kind 3 builds video tracking from a
        // listener set and the request. Others throw.
        switch (kind) {
            case 0:
            case 1:
            case 2:
                // The first value as a listener on the executor of the second.
                return new sh0<>(first.a(), (Executor) second.a());
            case 3:
                return new VideoTrackingEmitter((Set) first.a(), (r01) second.a());
            default:
                throw new AssertionError(kind);
        }
    }
}
