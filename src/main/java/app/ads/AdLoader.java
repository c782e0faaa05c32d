package app.ads;

import android.content.Context;

/** Loads the ads of one ad request in a context. */
public final class AdLoader {
    public final Context context;
    public final AdRequest request;

    /**
     * Both values are stored as given; nothing is checked.
     */
    public AdLoader(Context context, AdRequest request) {
        this.context = context;
        this.request = request;
    }
}
