/*
 * Creates a new AdSourceRegistry on every get() by pairing the app info and the type-to-source map
 * that its two providers return at that moment. It caches nothing, so each call asks both
 * providers again.
 */
package app.ads;

import com.google.android.gms.internal.ads.AdSourceType;
import com.google.android.gms.internal.ads.AppClientInfo;

import java.util.Map;

/** Provides a new AdSourceRegistry on each call. */
public final class AdSourceRegistryProvider implements Provider<AdSourceRegistry> {
    public final Provider<AppClientInfo> info;
    public final Provider<Map<AdSourceType, AdSource>> sources;

    public AdSourceRegistryProvider(Provider<AppClientInfo> info, Provider<Map<AdSourceType, AdSource>> sources) {
        this.info = info;
        this.sources = sources;
    }

    @Override
    public AdSourceRegistry get() {
        return new AdSourceRegistry(info.get(), sources.get());
    }
}
