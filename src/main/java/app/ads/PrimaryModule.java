package app.ads;

import java.util.concurrent.Executor;

/** The module of the app's device and request providers that a component reads; its caller fills it. */
public final class PrimaryModule {
    /**
     * Every field is public and not final; each stays null until the caller assigns it.
     */
    public Provider<Executor> executor;
    public VersionModule versionModule;
    public Provider versionInfo, contextSettings, gateConfig, clock, requestTracker, appStatus, scheduler,
            eventLogger, appSettings, deviceInfo, networkMonitor, packageInfoSource, requestSettings;
}
