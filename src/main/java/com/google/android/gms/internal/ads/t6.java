package com.google.android.gms.internal.ads;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/** Immutable set that keeps the order in which its elements were added. */
public final class t6<E> extends AbstractSet<E> {
    /** Size of the empty set. */
    public static final int p = 0;

    private final Set<E> elements;

    t6(Collection<E> elements) {
        this.elements = Collections.unmodifiableSet(new LinkedHashSet<>(elements));
    }

    @Override
    public Iterator<E> iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }
}
