/*
 * Gives, on each get(), a time value holding the wall-clock milliseconds since the epoch, read at
 * that call.
 */
package app.ads;

import com.google.android.gms.internal.ads.ParentAdConfig;

import timing.TimeValue;

/** Provides the time of the call. */
public final class TimeValueProvider implements Provider<TimeValue> {
    public final ServiceModule serviceModule;
    public final Provider<ParentAdConfig> adConfig;

    public TimeValueProvider(ServiceModule serviceModule, Provider<ParentAdConfig> adConfig) {
        this.serviceModule = serviceModule;
        this.adConfig = adConfig;
    }

    @Override
    public TimeValue get() {
        // Read at each call, so two calls can differ and the value follows changes to the system
        // clock.
        return new TimeValue(System.currentTimeMillis());
    }
}
