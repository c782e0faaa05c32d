package app.ads;

import android.view.View;

/** A settings module. */
public class CacheComponentModule {
    /** The cache entry, the storage and the root view that AdsComponent reads from the module. */
    public final Object o;
    public final Object p;
    public final View view;

    /**
     * All three fields stay null, so readers of o, p and view get null.
     */
    public CacheComponentModule() {
        this(null, null, null);
    }

    public CacheComponentModule(Object o, Object p, View view) {
        this.o = o;
        this.p = p;
        this.view = view;
    }
}
