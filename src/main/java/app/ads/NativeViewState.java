package app.ads;

/** The state of a native ad's views. */
public final class NativeViewState {
    public final NativeViewHolder viewHolder;

    public NativeViewState(NativeViewHolder viewHolder) {
        // Holds the holder itself, so several states may share one holder.
        this.viewHolder = viewHolder;
    }
}
