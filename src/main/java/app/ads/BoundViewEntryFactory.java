package app.ads;

import java.util.concurrent.Executor;

/** Provides the bound view as an ad event listener on the executor it is given. */
public final class BoundViewEntryFactory implements Factory<ListenerEntry<BoundView>> {
    public final AdResponseModule module;
    public final Provider<BoundView> boundView;
    public final Executor executor;

    public BoundViewEntryFactory(AdResponseModule module, Provider<BoundView> boundView, Executor executor) {
        this.module = module;
        this.boundView = boundView;
        this.executor = executor;
    }

    /**
     * The view provider is read anew on each call; the executor was fixed when the factory was
     * built.
     */
    @Override
    public ListenerEntry<BoundView> get() {
        return new ListenerEntry<>(boundView.get(), executor);
    }
}
