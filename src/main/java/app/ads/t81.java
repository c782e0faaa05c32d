package app.ads;

import java.util.Comparator;

/** An ordering: a Comparator whose {@code a()} gives the reverse ordering. */
public abstract class t81<T> implements Comparator<T> {
    public t81<T> a() {
        t81<T> forward = this;
        // The reverse's own a() returns this ordering, so reversing twice gives back the same
        // object.
        return new t81<T>() {
            @Override
            public int compare(T left, T right) {
                // Swapping the arguments reverses every comparison's sign.
                return forward.compare(right, left);
            }

            @Override
            public t81<T> a() {
                return forward;
            }
        };
    }
}
