package app.ads;

/** Binds the value of a provider, as a listener that the module registers, to the direct executor. */
public final class ContextBinder<T> implements Factory<T> {
    public final Object module;
    public final Provider a;

    public ContextBinder(Object module, Provider a) {
        this.module = module;
        this.a = a;
    }

    @Override
    public T get() {
        // Each call reads a again and binds its value to EmptySetHolder.directExecutor in a new
        // Binding.
        return (T) new Binding<>(a.get(), EmptySetHolder.directExecutor);
    }
}
