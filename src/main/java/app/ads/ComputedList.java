package app.ads;

import java.util.AbstractList;
import java.util.List;

/** A list whose element {@code index} is computed by {@code a(index)}; its size is its source's. */
public abstract class ComputedList extends AbstractList<Object> {
    private final List<?> source;

    protected ComputedList(List<?> source) {
        this.source = source;
    }

    /**
     * get() passes the index straight in, so a(index) must handle or reject out-of-range values.
     */
    public abstract Object a(int index);

    @Override
    public final Object get(int index) {
        return a(index);
    }

    @Override
    public final int size() {
        // The size follows the source, so changes to the source show at once.
        return source.size();
    }
}
