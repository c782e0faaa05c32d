package app.ads;

import android.view.View;

/** Provides the view that the context holder holds, for the ad state. */
public final class ViewHolderFactory implements ValueProvider<View> {
    public final ContextHolder holder;

    public ViewHolderFactory(ContextHolder holder) {
        this.holder = holder;
    }

    @Override
    public View get() {
        // Reads the holder's field on each call, so a changed view shows.
        return holder.view;
    }
}
