/*
 * Produces one of two objects, chosen by which public constructor was used: a TimeSource module
 * makes get() build a SizeInfo, and a ContextModule makes it return ContextModule's delivery
 * binding. Both constructors pass through the private one, which stores the module as Object so
 * that get() can test its type. The fifth provider ends up in settings either way.
 */
package app.ads;

import android.content.Context;

/**
 * Given the context module, binds a new delivery tracker of the context; given the time source,
 * builds the size info of the request.
 */
public final class NavigationFactory<T> implements Factory<T> {
    public final Object module;
    public final Provider<Context> context;
    public final Provider versionInfo;
    public final Provider<RequestConfig> requestConfig;
    public final Provider settings;

    public NavigationFactory(ContextModule module, Provider<Context> context, Provider versionInfo, Provider<RequestConfig> requestConfig, Provider versionLookup) {
        this((Object) module, context, versionInfo, requestConfig, versionLookup);
    }

    public NavigationFactory(TimeSource module, Provider<Context> context, Provider versionInfo, Provider<RequestConfig> requestConfig, Provider requestSettings) {
        this((Object) module, context, versionInfo, requestConfig, requestSettings);
    }

    private NavigationFactory(Object module, Provider<Context> context, Provider versionInfo, Provider<RequestConfig> requestConfig, Provider settings) {
        this.module = module;
        this.context = context;
        this.versionInfo = versionInfo;
        this.requestConfig = requestConfig;
        this.settings = settings;
    }

    @Override
    public T get() {
        // The branch follows the module's runtime type. A ContextModule or a null module falls
        // through to the delivery binding, which is a static call that never reads the module.
        if (module instanceof TimeSource) {
            return (T) new SizeInfo((TimeSource) module, context.get(), (VersionInfo) versionInfo.get(), requestConfig.get(), settings.get());
        }
        return (T) ContextModule.deliveryBinding(context.get(), (VersionInfo) versionInfo.get(), requestConfig.get(), ViewSettings.of(settings.get()));
    }
}
