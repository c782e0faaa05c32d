/*
 * Bundles an ad's AdContextState, Android Context, a2_2 storage, an int and three further parts
 * into final fields. Construction only stores them, so any validation belongs to the code that
 * builds it.
 */
package app.ads;

import android.content.Context;
import com.google.android.gms.internal.ads.a2_2;

/** The context of one ad, in the order AdsComponent builds it. */
public final class AdContext {
    public final AdContextState adState;
    public final Context context;
    public final a2_2 storage;
    /**
     * A plain int with no range check here; any value, including zero or a negative one, is stored
     * as passed.
     */
    public final int config;
    public final n01 eventTracker;
    public final CacheEntry cacheEntry;
    public final zd0 report;

    public AdContext(AdContextState adState, Context context, a2_2 storage, int config, n01 eventTracker, CacheEntry cacheEntry, zd0 report) {
        this.adState = adState;
        this.context = context;
        this.storage = storage;
        this.config = config;
        this.eventTracker = eventTracker;
        this.cacheEntry = cacheEntry;
        this.report = report;
    }
}
