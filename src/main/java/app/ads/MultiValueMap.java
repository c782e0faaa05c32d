package app.ads;

import java.util.Collection;
import java.util.TreeMap;

/**
 * A map from each key to the collection of its values. Callers add values through {@code map}
 * themselves and keep {@code totalSize}, the number of values over all keys, up to date.
 */
public final class MultiValueMap {
    /**
     * A TreeMap keeps keys sorted, so all keys must be mutually comparable.
     */
    public final TreeMap<Object, Collection<Object>> map;
    public final ListFactory<Object> factory;
    /**
     * Nothing here updates this. For example, keys holding 3 and 2 values must leave it at 5.
     */
    public int totalSize;
    /** The view of all values, made on first use. */
    public Collection<Object> valuesView;

    public MultiValueMap(TreeMap<Object, Collection<Object>> map, ListFactory<Object> factory) {
        this.map = map;
        this.factory = factory;
    }

    /** A new empty collection for the values of one key. */
    public Collection<Object> createCollection() {
        return factory.get();
    }
}
