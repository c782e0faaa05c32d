package d3;

/** Wraps an object to cross processes. */
public final class b_2<T> implements CrossProcessObject {
    private final T object;

    public b_2(T object) {
        this.object = object;
    }

    /** The object wrapped in {@code wrapper}. */
    public static Object X(CrossProcessObject wrapper) {
        // Throws ClassCastException if wrapper is not a b_2, and NullPointerException if it is
        // null.
        return ((b_2<?>) wrapper).object;
    }
}
