package app.ads;

import java.util.Collections;
import java.util.Set;

/** Kind 0 makes a new asset set of a's listeners; kind 1 a set of a's value bound to the direct executor. */
public final class ContextSetFactory<T> implements Factory<T> {
    public final ContextModule module;
    public final Provider a;
    public final int kind;

    public ContextSetFactory(ContextModule module, Provider a, int kind) {
        this.module = module;
        this.a = a;
        this.kind = kind;
    }

    @Override
    public T get() {
        // Any kind other than 0 takes the second branch. a is read once per call either way.
        if (kind == 0) {
            return (T) module.toAssetSet((Set) a.get());
        }
        // An immutable set that holds one new binding.
        return (T) Collections.singleton(new Binding<>(a.get(), EmptySetHolder.directExecutor));
    }
}
