package app.ads;

/** Provides a new holder of the view module's view on each call. */
public final class NativeViewHolderFactory implements Factory<NativeViewHolder> {
    public final ViewModule module;

    public NativeViewHolderFactory(ViewModule module) {
        this.module = module;
    }

    @Override
    public NativeViewHolder get() {
        // The module's view is read on each call; every holder is new but may share one view.
        return new NativeViewHolder(module.view);
    }
}
