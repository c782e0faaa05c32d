package app.ads;

import android.view.View;

/** Provides the view of the cache module. */
public final class FeatureAdapterViewFactory implements fn1<View> {
    public final CacheComponentModule module;

    public FeatureAdapterViewFactory(CacheComponentModule module) {
        this.module = module;
    }

    @Override
    public View a() {
        // Reads module.view at each call instead of keeping it from construction.
        return module.view;
    }
}
