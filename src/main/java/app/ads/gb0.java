package app.ads;

import android.content.Context;

/**
 * Provides a new analytics object. Built with the cache module (CacheComponentModule) it provides it as a storage
 * listener on the direct executor; built with the signal store (r80) it provides it bare.
 */
public final class gb0 implements fn1 {
    public final Object module;
    public final fn1 context;
    public final fn1 settings;
    public final fn1 request;
    public final fn1 config;

    public gb0(Object module, fn1 context, fn1 settings, fn1 request, fn1 config) {
        this.module = module;
        this.context = context;
        this.settings = settings;
        this.request = request;
        this.config = config;
    }

    @Override
    public Object a() {
        // The analytics object is built anew on every a() call, before the module decides its
        // wrapping.
        RequestAnalytics analytics = new RequestAnalytics((Context) context.a(), (s20) settings.a(), (r01) request.a(), config.a());
        // Any module other than CacheComponentModule, r80 included, gets the bare object.
        return module instanceof CacheComponentModule ? new sh0<>(analytics, DirectExecutorProviderHolder.a.a()) : analytics;
    }
}
