/*
 * Builds a new DefaultBannerEnvironment on each get() call from ten providers. Nine are read right
 * away, in array order. The event handler provider is passed wrapped by CachingProvider.lazy
 * instead of being read.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

/** Builds a new banner environment from its providers; its event handler is built on first use. */
public final class EventRouterFactory implements Factory<DefaultBannerEnvironment> {
    /**
     * get() reads this array by position: index 0 is the ad service and index 8 is the executor.
     * Reordering the constructor's array makes the casts in get() fail.
     */
    public final Provider[] inputs;
    public final Provider<EventHandler> eventHandler;

    public EventRouterFactory(Provider<AdService> adService, Provider<Context> context, Provider<AdSpec> adSpec, Provider<View> view, Provider adConfig, Provider<RequestBuilder> requestBuilder, Provider registry, Provider<ScanDispatcher> scanDispatcher, Provider<EventHandler> eventHandler, Provider<Executor> executor) {
        this.inputs = new Provider[] {adService, context, adSpec, view, adConfig, requestBuilder, registry, scanDispatcher, executor};
        this.eventHandler = eventHandler;
    }

    @Override
    public DefaultBannerEnvironment get() {
        return new DefaultBannerEnvironment((AdService) inputs[0].get(), (Context) inputs[1].get(), (AdSpec) inputs[2].get(), (View) inputs[3].get(), (com.google.android.gms.internal.ads.a2_2) inputs[4].get(), (RequestBuilder) inputs[5].get(), (AdUnitRegistry) inputs[6].get(), (ScanDispatcher) inputs[7].get(), CachingProvider.lazy(eventHandler), (Executor) inputs[8].get());
    }
}
