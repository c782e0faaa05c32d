package app.ads;

import com.google.android.gms.internal.ads.o1_2;

import timing.TimeValue;

/** Provides the time of the call. */
public final class TimeValueProvider implements Provider<TimeValue> {
    public final ServiceModule serviceModule;
    public final Provider<o1_2> adConfig;

    public TimeValueProvider(ServiceModule serviceModule, Provider<o1_2> adConfig) {
        this.serviceModule = serviceModule;
        this.adConfig = adConfig;
    }

    @Override
    public TimeValue get() {
        return new TimeValue(System.currentTimeMillis());
    }
}
