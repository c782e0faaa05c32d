package app.ads;

import android.content.Context;
import com.google.android.gms.internal.ads.a2_2;

/** The storage manager of an ad; it listens for storage and format events. */
public final class AdStorageManager implements te0, i2.o_2 {
    public final Context context;
    public final a2_2 storage;
    public final r01 request;
    public final s20 settings;
    public final p2.SharedTimeSource timeSource;

    /**
     * Stores all five references as given, unchecked for null; later changes to them show here.
     */
    public AdStorageManager(Context context, a2_2 storage, r01 request, s20 settings, p2.SharedTimeSource timeSource) {
        this.context = context;
        this.storage = storage;
        this.request = request;
        this.settings = settings;
        this.timeSource = timeSource;
    }
}
