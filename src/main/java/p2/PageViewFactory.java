package p2;

import android.view.View;

import app.ads.ba0;
import app.ads.fn1;

/** Provides the view of the page module. */
public final class PageViewFactory implements fn1<View> {
    public final ba0 module;

    public PageViewFactory(ba0 module) {
        this.module = module;
    }

    @Override
    public View a() {
        return module.view;
    }
}
