package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

/** Builder of a {@link t6}: {@code f} adds one element, {@code g} adds all, {@code h} builds. */
public final class s6<E> {
    private final List<E> elements;

    public s6(int expectedSize) {
        elements = new ArrayList<>(expectedSize);
    }

    public s6<E> f(E element) {
        elements.add(Objects.requireNonNull(element));
        return this;
    }

    public s6<E> g(Collection<? extends E> all) {
        for (E element : all) {
            f(element);
        }
        return this;
    }

    public t6<E> h() {
        return new t6<>(elements);
    }
}
