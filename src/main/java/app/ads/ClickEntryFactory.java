package app.ads;

/** Provides the click listener of the session: the listener module with the session state. */
public final class ClickEntryFactory implements Factory<ListenerEntry<ClickListener>> {
    public final ListenerModule module;
    public final Provider state;

    public ClickEntryFactory(ListenerModule module, Provider state) {
        this.module = module;
        this.state = state;
    }

    @SuppressWarnings("unchecked")
    @Override
    public ListenerEntry<ClickListener> get() {
        // The raw cast is unchecked, so the entry's listener type is not verified until the entry
        // is used.
        return (ListenerEntry) SessionCacheListener.entry(module, state);
    }
}
