package com.google.android.gms.internal.ads;

import java.util.AbstractList;
import java.util.Collection;

/** Immutable list. */
public abstract class p6<E> extends AbstractList<E> {
    /** A builder for a new list. */
    public static <E> m6<E> x() {
        // Each call returns a new builder, so no two callers share one.
        return new m6<>();
    }

    /** An immutable copy of the collection, in its iteration order. */
    public static <E> p6<E> u(Collection<? extends E> elements) {
        // Copies the elements into a new array at this point. Later changes to the collection do
        // not reach the list, and a null collection throws NullPointerException.
        return new a7<>(elements.toArray());
    }
}
