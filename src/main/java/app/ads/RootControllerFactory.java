/*
 * Each get reads all eleven providers once, in field order, and casts every result except
 * responseCache to the type that Dependencies expects. It then wraps the new Dependencies in a new
 * RootController. The providers are raw, so a provider of the wrong type fails only when get runs,
 * with a ClassCastException, and not when the factory is built.
 */
package app.ads;

/**
 * Builds the root controller of an ad component over its dependencies, in the order of the
 * Dependencies constructor.
 */
public final class RootControllerFactory implements ValueProvider<RootController> {
    public final Provider settings;
    public final Provider consentManager;
    public final Provider analytics;
    public final Provider events;
    public final Provider storage;
    public final Provider traceHandler;
    public final Provider responseCache;
    public final Provider appEvents;
    public final Provider reports;
    public final Provider logHandler;
    public final Provider errors;

    /**
     * Every parameter is a raw Provider, so passing them in the wrong order still compiles. The
     * mistake then shows only as a ClassCastException in get, or not at all for responseCache.
     */
    public RootControllerFactory(Provider settings, Provider consentManager, Provider analytics, Provider events, Provider storage, Provider traceHandler, Provider responseCache, Provider appEvents, Provider reports, Provider logHandler, Provider errors) {
        this.settings = settings;
        this.consentManager = consentManager;
        this.analytics = analytics;
        this.events = events;
        this.storage = storage;
        this.traceHandler = traceHandler;
        this.responseCache = responseCache;
        this.appEvents = appEvents;
        this.reports = reports;
        this.logHandler = logHandler;
        this.errors = errors;
    }

    @Override
    public RootController get() {
        return new RootController(new Dependencies((SettingsDispatcher) settings.get(), (ConsentManager) consentManager.get(), (AnalyticsDispatcher) analytics.get(), (EventDispatcher) events.get(), (StorageDispatcher) storage.get(),
                (TraceHandler) traceHandler.get(), responseCache.get(), (com.google.android.gms.internal.ads.r2_2) appEvents.get(), (ReportDispatcher) reports.get(), (LogHandler) logHandler.get(), (ErrorDispatcher) errors.get()));
    }
}
