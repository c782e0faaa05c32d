/*
 * Builds a new AdScript on every a() call from the values its context and device-info providers
 * return at that moment. It keeps no result between calls.
 */
package app.ads;

import android.content.Context;

/** Provides a new script of an ad. */
public final class AdScriptFactory implements fn1<AdScript> {
    public final CacheComponentModule module;
    public final fn1<Context> context;
    public final fn1<AdsDeviceInfo> deviceInfo;

    public AdScriptFactory(CacheComponentModule module, fn1<Context> context, fn1<AdsDeviceInfo> deviceInfo) {
        this.module = module;
        this.context = context;
        this.deviceInfo = deviceInfo;
    }

    @Override
    public AdScript a() {
        // Both providers are asked again on each call, so the script reflects their current
        // values.
        return new AdScript(context.a(), deviceInfo.a());
    }
}
