package app.ads;

import android.view.View;

/** Provides the view of the cache module. */
public final class AdStateViewFactory implements fn1<View> {
    public final q1_2 module;

    public AdStateViewFactory(q1_2 module) {
        this.module = module;
    }

    @Override
    public View a() {
        return module.view;
    }
}
