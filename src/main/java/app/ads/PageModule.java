package app.ads;

import android.view.View;

/** The page module of AdServiceComponent2: the view it shows ads in. */
public final class PageModule {
    public final View view;

    public PageModule(View view) {
        // Keeps the view as given; null is not checked.
        this.view = view;
    }
}
