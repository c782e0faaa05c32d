/*
 * Keeps eleven dispatchers and handlers in final fields that the constructor assigns with no
 * checks, so a null argument stays null until a reader uses it.
 */
package app.ads;

/** What the root controller of an ad component depends on, in the order of its constructor. */
public final class Dependencies {
    public final SettingsDispatcher settings;
    public final ConsentManager consentManager;
    public final AnalyticsDispatcher analytics;
    public final EventDispatcher events;
    public final StorageDispatcher storage;
    public final TraceHandler traceHandler;
    /**
     * The response cache is typed only as Object, so a reader must cast it to use it.
     */
    public final Object responseCache;
    public final com.google.android.gms.internal.ads.r2_2 appEvents;
    public final ReportDispatcher reports;
    public final LogHandler logHandler;
    public final ErrorDispatcher errors;

    /**
     * The parameter order is the order callers follow. Because responseCache accepts any object, a
     * misplaced argument there would still compile.
     */
    public Dependencies(SettingsDispatcher settings, ConsentManager consentManager, AnalyticsDispatcher analytics, EventDispatcher events, StorageDispatcher storage, TraceHandler traceHandler, Object responseCache, com.google.android.gms.internal.ads.r2_2 appEvents, ReportDispatcher reports, LogHandler logHandler, ErrorDispatcher errors) {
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
}
