package app.ads;

/** Registers the storage adapter as a report listener on the default executor. */
public final class StorageReportFactory implements ValueProvider {
    public final ContextHolder holder;
    public final Provider storage;

    public StorageReportFactory(ContextHolder holder, Provider storage) {
        this.holder = holder;
        this.storage = storage;
    }

    @Override
    public Object get() {
        // A new entry on each call, always on the fixed default executor.
        return new ListenerEntry<>(storage.get(), AdExecutors.DEFAULT);
    }
}
