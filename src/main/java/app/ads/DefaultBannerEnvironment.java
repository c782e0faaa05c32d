/*
 * Holds the fixed inputs of one banner in final fields, each set once by the constructor. Only the
 * event handler is wrapped in Lazy, so it is built on its first use rather than when the
 * environment is made.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

/** The environment of one banner: its service, where it is shown, and the handler of its events. */
public final class DefaultBannerEnvironment implements BannerEnvironmentComponent {
    public final AdService adService;
    public final Context context;
    public final AdSpec adSpec;
    public final View view;
    public final com.google.android.gms.internal.ads.a2_2 adConfig;
    public final RequestBuilder requestBuilder;
    public final AdUnitRegistry registry;
    public final ScanDispatcher scanDispatcher;
    /** Built on first use. */
    public final Lazy<EventHandler> eventHandler;
    /**
     * This class only stores the executor and runs nothing on it itself.
     */
    public final Executor executor;

    /**
     * Each argument is stored as given, with no null check and no copy.
     */
    public DefaultBannerEnvironment(AdService adService, Context context, AdSpec adSpec, View view, com.google.android.gms.internal.ads.a2_2 adConfig, RequestBuilder requestBuilder, AdUnitRegistry registry, ScanDispatcher scanDispatcher, Lazy<EventHandler> eventHandler, Executor executor) {
        this.adService = adService;
        this.context = context;
        this.adSpec = adSpec;
        // The banner's view is held by a strong reference for as long as this environment lives.
        this.view = view;
        this.adConfig = adConfig;
        this.requestBuilder = requestBuilder;
        this.registry = registry;
        this.scanDispatcher = scanDispatcher;
        this.eventHandler = eventHandler;
        this.executor = executor;
    }
}
