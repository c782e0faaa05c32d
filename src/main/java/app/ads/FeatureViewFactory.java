package app.ads;

import android.view.View;

/** Provides the view that the context holder holds, for the feature adapter. */
public final class FeatureViewFactory implements ValueProvider<View> {
    public final ContextHolder holder;

    public FeatureViewFactory(ContextHolder holder) {
        this.holder = holder;
    }

    @Override
    public View get() {
        // Returns holder.view as it stands at each call, not a value kept from construction.
        return holder.view;
    }
}
