/*
 * Builds a new AdComponents on each get() by asking each of its seventeen providers once and
 * passing their values to the constructor in field order. Most values are cast to the type that
 * constructor expects, so a provider wired to the wrong slot fails with ClassCastException at
 * get(), not when this factory is made. The responseCache, logger, eventRecorder, taskQueue,
 * sessionTracker and requestQueue values go through uncast.
 */
package app.ads;

import java.util.concurrent.Executor;

/**
 * Builds the parts of an ad component that the app reads, from the seventeen sources it is given.
 */
public final class ComponentsFactory implements ValueProvider<AdComponents> {
    public final Provider settings;
    public final Provider events;
    public final Provider viewTracker;
    public final Provider reports;
    public final Provider responseCache;
    public final Provider executor;
    public final Provider crashReporter;
    public final Provider adLoader;
    public final Provider crashApp;
    public final Provider crashMetrics;
    public final Provider logger;
    public final Provider crashHandler;
    public final Provider eventRecorder;
    public final Provider taskQueue;
    public final Provider sessionTracker;
    public final Provider requestQueue;
    public final Provider consentManager;
    public final int kind;

    /**
     * Only stores the providers without calling them, so nothing is built until get().
     */
    public ComponentsFactory(Provider settings, Provider events, Provider viewTracker, Provider reports, Provider responseCache, Provider executor, Provider crashReporter, Provider adLoader, Provider crashApp, Provider crashMetrics, Provider logger, Provider crashHandler, Provider eventRecorder, Provider taskQueue, Provider sessionTracker, Provider requestQueue, Provider consentManager, int kind) {
        this.settings = settings;
        this.events = events;
        this.viewTracker = viewTracker;
        this.reports = reports;
        this.responseCache = responseCache;
        this.executor = executor;
        this.crashReporter = crashReporter;
        this.adLoader = adLoader;
        this.crashApp = crashApp;
        this.crashMetrics = crashMetrics;
        this.logger = logger;
        this.crashHandler = crashHandler;
        this.eventRecorder = eventRecorder;
        this.taskQueue = taskQueue;
        this.sessionTracker = sessionTracker;
        this.requestQueue = requestQueue;
        this.consentManager = consentManager;
        this.kind = kind;
    }

    @Override
    public AdComponents get() {
        // Providers are asked left to right, settings first and consentManager last. The crash
        // reporter, ad loader and crash app values are cast to q2_2, i2_2 and a_2. A provider that
        // does not cache gives each AdComponents a fresh value.
        return new AdComponents((SettingsDispatcher) settings.get(), (EventDispatcher) events.get(), (ViewTracker) viewTracker.get(), (ReportDispatcher) reports.get(), responseCache.get(), (Executor) executor.get(),
                (com.google.android.gms.internal.ads.q2_2) crashReporter.get(), (com.google.android.gms.internal.ads.i2_2) adLoader.get(), (com.google.android.gms.ads.internal.a_2) crashApp.get(),
                (CrashMetrics) crashMetrics.get(), logger.get(), (CrashHandler) crashHandler.get(), eventRecorder.get(), taskQueue.get(), sessionTracker.get(), requestQueue.get(), (ConsentManager) consentManager.get());
    }
}
