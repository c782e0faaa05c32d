package app.ads;

import android.view.View;

/** The source of an ad's view. */
public final class AdViewSource {
    public final View view;

    /**
     * Keeps the given view reference; it is not checked for null.
     */
    public AdViewSource(View view) {
        this.view = view;
    }
}
