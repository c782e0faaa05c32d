package p2;

import android.view.View;

import app.ads.PageModule;
import app.ads.fn1;

/** Provides the view of the page module. */
public final class PageViewFactory implements fn1<View> {
    public final PageModule module;

    public PageViewFactory(PageModule module) {
        this.module = module;
    }

    @Override
    public View a() {
        // Reads module.view on each call rather than once at construction.
        return module.view;
    }
}
