package app.ads;

import java.util.Collections;

/** Binds the value of a provider to the direct executor: kind 0 gives a set of that one binding. */
public final class ContextListenerFactory<T> implements Factory<T> {
    public final ContextModule module;
    public final Provider a;
    public final int kind;

    public ContextListenerFactory(ContextModule module, Provider a, int kind) {
        this.module = module;
        this.a = a;
        this.kind = kind;
    }

    @Override
    public T get() {
        Binding binding = new Binding<>(a.get(), EmptySetHolder.directExecutor);
        // Kind 0 wraps the binding in an immutable one-element set; any other kind returns the
        // bare binding.
        return (T) (kind == 0 ? Collections.singleton(binding) : binding);
    }
}
