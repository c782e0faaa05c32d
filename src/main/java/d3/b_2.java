package d3;

/** Wraps an object to cross processes. */
public final class b_2<T> implements a_2 {
    private final T object;

    public b_2(T object) {
        this.object = object;
    }

    /** The object wrapped in {@code wrapper}. */
    public static Object X(a_2 wrapper) {
        return ((b_2<?>) wrapper).object;
    }
}
