package app.ads;

/** Provides a new {@link NativeViewState} of the view holder on each call. */
public final class NativeViewStateFactory implements Factory<NativeViewState> {
    public final Provider<NativeViewHolder> viewHolder;

    public NativeViewStateFactory(Provider<NativeViewHolder> viewHolder) {
        this.viewHolder = viewHolder;
    }

    @Override
    public NativeViewState get() {
        // Asks the provider on each call; whether states share a holder depends on that provider.
        return new NativeViewState(viewHolder.get());
    }
}
