package app.ads;

import com.google.android.gms.internal.ads.ParentAdConfig;

/** Provides a new Timer for the ad config on each call. */
public final class TimerFactory implements Provider<Timer> {
    public final ServiceModule serviceModule;
    public final Provider<ParentAdConfig> adConfig;

    public TimerFactory(ServiceModule serviceModule, Provider<ParentAdConfig> adConfig) {
        this.serviceModule = serviceModule;
        this.adConfig = adConfig;
    }

    @Override
    public Timer get() {
        // Builds a new timer on every call, so callers never share one timer.
        return new Timer(adConfig.get());
    }
}
