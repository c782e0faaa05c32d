package app.ads;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Provides a new set on each call, merged from providers of single elements and providers of whole
 * collections, in list order.
 */
public final class SetProviderFactory<T> implements Factory<Set<T>>, ValueProvider<Set<T>> {
    public final List<Provider<T>> elements;
    public final List<Provider<Collection<T>>> collections;

    public SetProviderFactory(List elements, List collections) {
        this.elements = elements;
        this.collections = collections;
    }

    @Override
    public Set<T> get() {
        // LinkedHashSet keeps first-insertion order, so an element seen again, even from a
        // collection, keeps its first position.
        Set<T> set = new LinkedHashSet<>();
        for (Provider<T> element : elements) {
            set.add(element.get());
        }
        for (Provider<Collection<T>> collection : collections) {
            set.addAll(collection.get());
        }
        // The view is read-only; any change throws UnsupportedOperationException.
        return Collections.unmodifiableSet(set);
    }
}
