/*
 * Collects seventeen parts of an ad component that the app reads into final fields, stored as
 * passed with no checks. Six of them are typed as Object and need a cast before use. Both this
 * class and AdAssembler take an Executor followed by q2_2, i2_2 and a_2, in that order.
 */
package app.ads;

import java.util.concurrent.Executor;

/** The parts of an ad component that the app reads. */
public final class AdComponents {
    public final SettingsDispatcher settings;
    public final EventDispatcher events;
    public final ViewTracker viewTracker;
    public final ReportDispatcher reports;
    /**
     * Object-typed, like logger, eventRecorder, taskQueue, sessionTracker and requestQueue, so the
     * compiler cannot catch a part passed in the wrong slot among them.
     */
    public final Object responseCache;
    public final Executor executor;
    /**
     * The q2_2, i2_2 and a_2 parts follow the executor in the same order as in AdAssembler's
     * constructor.
     */
    public final com.google.android.gms.internal.ads.q2_2 crashReporter;
    public final com.google.android.gms.internal.ads.i2_2 adLoader;
    public final com.google.android.gms.ads.internal.a_2 crashApp;
    public final CrashMetrics crashMetrics;
    public final Object logger;
    public final CrashHandler crashHandler;
    public final Object eventRecorder;
    public final Object taskQueue;
    public final Object sessionTracker;
    public final Object requestQueue;
    public final ConsentManager consentManager;

    /**
     * The constructor assigns every field from the parameter at the same position and does nothing
     * else.
     */
    public AdComponents(SettingsDispatcher settings, EventDispatcher events, ViewTracker viewTracker, ReportDispatcher reports, Object responseCache, Executor executor, com.google.android.gms.internal.ads.q2_2 crashReporter, com.google.android.gms.internal.ads.i2_2 adLoader, com.google.android.gms.ads.internal.a_2 crashApp, CrashMetrics crashMetrics, Object logger, CrashHandler crashHandler, Object eventRecorder, Object taskQueue, Object sessionTracker, Object requestQueue, ConsentManager consentManager) {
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
    }
}
