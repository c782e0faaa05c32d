/*
 * Orders values in reverse natural order by having the right value compare itself with the left.
 */
package app.ads;

import java.io.Serializable;
import java.util.Objects;

/** The reverse of the natural ordering. */
public final class v81 extends t81 implements Serializable {
    public static final v81 n = new v81();

    @Override
    public t81 a() {
        return NaturalOrdering.NATURAL;
    }

    @Override
    public int compare(Object left, Object right) {
        // For example, compare(1, 2) returns 2.compareTo(1), which is positive, so 2 sorts before
        // 1.
        Objects.requireNonNull(left);
        return ((Comparable) right).compareTo(left);
    }

    @Override
    public String toString() {
        return "Ordering.natural().reverse()";
    }
}
