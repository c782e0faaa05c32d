package app.ads;

import android.view.View;

/** The module of an ad's view. */
public final class ViewModule {
    public final View view;

    public ViewModule(View view) {
        // Keeps the given view; the final field means a module never switches views.
        this.view = view;
    }
}
