/*
 * A fixed-size list over its own copy of the constructor's elements; set, add and remove throw.
 */
package com.google.android.gms.internal.ads;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

/** An immutable list. */
public final class i6<E> extends AbstractList<E> {
    private final List<E> elements;

    @SafeVarargs
    public i6(E... elements) {
        // The clone keeps later writes to the caller's array out of the list.
        this.elements = Arrays.asList(elements.clone());
    }

    /** Element {@code index} of the list. */
    public static Object f(i6 list, int index) {
        // An index outside 0 to size minus one throws IndexOutOfBoundsException from the backing
        // list.
        return list.get(index);
    }

    @Override
    public E get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }
}
