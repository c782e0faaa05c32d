package app.ads;

import android.content.Context;
import android.view.View;

/** A snapshot of an ad's view, in the app's context, with the request's options. */
public final class ViewSnapshot {
    public final View view;
    public final Context context;
    public final Object options;

    /**
     * Keeps all three as given; the options are untyped, so any object fits.
     */
    public ViewSnapshot(View view, Context context, Object options) {
        this.view = view;
        this.context = context;
        this.options = options;
    }
}
