package app.ads;

import com.google.android.gms.internal.ads.o1_2;

/** Provides a new Timer for the ad config on each call. */
public final class TimerFactory implements Provider<Timer> {
    public final ServiceModule serviceModule;
    public final Provider<o1_2> adConfig;

    public TimerFactory(ServiceModule serviceModule, Provider<o1_2> adConfig) {
        this.serviceModule = serviceModule;
        this.adConfig = adConfig;
    }

    @Override
    public Timer get() {
        return new Timer(adConfig.get());
    }
}
