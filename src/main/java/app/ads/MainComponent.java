/*
 * Holds the sixteen providers that ad requests across the app draw from, grouped as version and
 * environment info, configs, executors, the clock, logging, the request queue, mediation and
 * adapters, activity tracking, web view and client settings, and the ad timer. It only stores
 * them. Building, reuse and caching of the values are left to each provider's own get().
 */
package app.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** The parent component: the providers that every ad request of the app shares. */
public final class MainComponent {
    /**
     * Raw providers return Object from get(), so a caller casts to the type it needs, and a wrong
     * type fails only at that cast.
     */
    public final Provider versionInfoProvider;
    public final Provider adConfigProvider;
    public final Provider sdkEnvironmentProvider;
    public final Provider<Executor> executorProvider;
    public final Provider clockProvider;
    public final Provider eventLoggerProvider;
    public final Provider requestQueueProvider;
    /**
     * Kept apart from the plain executor because only a ScheduledExecutorService can run work
     * after a delay or at a fixed rate.
     */
    public final Provider<ScheduledExecutorService> scheduledExecutorProvider;
    public final Provider loaderConfigProvider;
    public final Provider requestConfigProvider;
    public final Provider mediationConfigProvider;
    public final Provider adapterFactoryProvider;
    public final Provider activityTrackerProvider;
    public final Provider webViewConfigProvider;
    public final Provider clientSettingsProvider;
    public final Provider<AdTimer> adTimerProvider;

    /**
     * Each provider is stored in the field of the same name and order, without a null check, so a
     * missing provider shows up only at its first get().
     */
    public MainComponent(Provider versionInfoProvider, Provider adConfigProvider, Provider sdkEnvironmentProvider, Provider<Executor> executorProvider, Provider clockProvider, Provider eventLoggerProvider, Provider requestQueueProvider, Provider<ScheduledExecutorService> scheduledExecutorProvider, Provider loaderConfigProvider, Provider requestConfigProvider, Provider mediationConfigProvider, Provider adapterFactoryProvider, Provider activityTrackerProvider, Provider webViewConfigProvider, Provider clientSettingsProvider, Provider<AdTimer> adTimerProvider) {
        this.versionInfoProvider = versionInfoProvider;
        this.adConfigProvider = adConfigProvider;
        this.sdkEnvironmentProvider = sdkEnvironmentProvider;
        this.executorProvider = executorProvider;
        this.clockProvider = clockProvider;
        this.eventLoggerProvider = eventLoggerProvider;
        this.requestQueueProvider = requestQueueProvider;
        this.scheduledExecutorProvider = scheduledExecutorProvider;
        this.loaderConfigProvider = loaderConfigProvider;
        this.requestConfigProvider = requestConfigProvider;
        this.mediationConfigProvider = mediationConfigProvider;
        this.adapterFactoryProvider = adapterFactoryProvider;
        this.activityTrackerProvider = activityTrackerProvider;
        this.webViewConfigProvider = webViewConfigProvider;
        this.clientSettingsProvider = clientSettingsProvider;
        this.adTimerProvider = adTimerProvider;
    }
}
