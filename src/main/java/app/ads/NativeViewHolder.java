package app.ads;

import android.view.View;

/** Holds the view of a native ad. */
public final class NativeViewHolder {
    public final View view;

    public NativeViewHolder(View view) {
        // Keeps the view as given; null is not checked.
        this.view = view;
    }
}
