package app.ads;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** {@link fn1} of a new set merged from single-element providers and whole-collection providers. */
public final class dn1<T> implements xm1<Set<T>> {
    public static final int c = 0;

    public final List<fn1<T>> elements;
    public final List<fn1<Collection<T>>> collections;

    public dn1(List elements, List collections) {
        this.elements = elements;
        this.collections = collections;
    }

    @Override
    public Set<T> a() {
        Set<T> set = new LinkedHashSet<>();
        for (fn1<T> element : elements) {
            set.add(element.a());
        }
        for (fn1<Collection<T>> collection : collections) {
            set.addAll(collection.a());
        }
        return Collections.unmodifiableSet(set);
    }
}
