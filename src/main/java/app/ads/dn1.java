/*
 * Adapts two lists of fn1 sources into the Provider lists that SetProviderFactory takes, then
 * passes each a() call on to that factory's get().
 */
package app.ads;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/** {@link fn1} of a new set merged from single-element providers and whole-collection providers. */
public final class dn1<T> implements xm1<Set<T>> {
    private final SetProviderFactory<T> set;

    public dn1(List elements, List collections) {
        set = new SetProviderFactory<>(providers(elements), providers(collections));
    }

    private static List<Provider<?>> providers(List<fn1<?>> sources) {
        List<Provider<?>> providers = new ArrayList<>(sources.size());
        for (fn1<?> source : sources) {
            // The lambda calls source.a() only when it is invoked, so the constructor calls no
            // fn1.
            providers.add(() -> source.a());
        }
        return providers;
    }

    @Override
    public Set<T> a() {
        return set.get();
    }
}
