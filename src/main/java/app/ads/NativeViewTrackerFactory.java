package app.ads;

/** Provides a new {@link NativeViewTracker} of the view holder on each call. */
public final class NativeViewTrackerFactory implements Factory<NativeViewTracker> {
    public final Provider<NativeViewHolder> viewHolder;

    public NativeViewTrackerFactory(Provider<NativeViewHolder> viewHolder) {
        this.viewHolder = viewHolder;
    }

    @Override
    public NativeViewTracker get() {
        // Asks the provider on each call; whether trackers share a holder depends on that
        // provider.
        return new NativeViewTracker(viewHolder.get());
    }
}
