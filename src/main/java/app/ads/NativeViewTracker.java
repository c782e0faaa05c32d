package app.ads;

/** Tracks a native ad's views. */
public final class NativeViewTracker {
    public final NativeViewHolder viewHolder;

    public NativeViewTracker(NativeViewHolder viewHolder) {
        // Holds the holder itself, so several trackers may share one holder.
        this.viewHolder = viewHolder;
    }
}
