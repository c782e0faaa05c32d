package app.ads;

import java.util.ArrayList;
import java.util.List;

/** Gives a new empty list on each call; MultiValueMap keeps the values of one key in it. */
public final class ListFactory<V> implements Supplier<List<V>> {
    @Override
    public List<V> get() {
        // A new list on each call, so no two keys ever share one list of values.
        return new ArrayList<>();
    }
}
