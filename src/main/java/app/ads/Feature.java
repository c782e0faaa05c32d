package app.ads;

import android.content.Context;

/** The feature of an ad in its context and layout. */
public final class Feature {
    public final Context context;
    public final Object layoutInfo;

    /**
     * Both values are stored as given, with no null check.
     */
    public Feature(Context context, Object layoutInfo) {
        this.context = context;
        this.layoutInfo = layoutInfo;
    }
}
