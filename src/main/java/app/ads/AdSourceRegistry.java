package app.ads;

import com.google.android.gms.internal.ads.AdSourceType;
import com.google.android.gms.internal.ads.AppClientInfo;

import java.util.Map;

/** The ad sources of an ad request by type, with what the request says of its app. */
public final class AdSourceRegistry {
    public final AppClientInfo info;
    public final Map<AdSourceType, AdSource> sources;

    /**
     * Keeps the map passed in, not a copy, so later changes to it show here.
     */
    public AdSourceRegistry(AppClientInfo info, Map<AdSourceType, AdSource> sources) {
        this.info = info;
        this.sources = sources;
    }
}
