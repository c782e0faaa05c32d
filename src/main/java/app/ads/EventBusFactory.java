package app.ads;

/** Binds the value of a provider, as a listener of the component's event bus, to the direct executor. */
public final class EventBusFactory<T> implements Factory<T> {
    public final EventBus eventBus;
    public final Provider a;
    public final int kind;

    public EventBusFactory(EventBus eventBus, Provider a, int kind) {
        this.eventBus = eventBus;
        this.a = a;
        this.kind = kind;
    }

    @Override
    public T get() {
        // Every kind gives the same kind of binding: a's value on the direct executor, built anew
        // on each call.
        return (T) new Binding<>(a.get(), EmptySetHolder.directExecutor);
    }
}
