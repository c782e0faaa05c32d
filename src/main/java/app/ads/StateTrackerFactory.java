package app.ads;

import com.google.android.gms.internal.ads.a2_2;

/** Provides a new tracker of the state of the ad that the ad config describes. */
public final class StateTrackerFactory implements Factory<AdStateTracker> {
    public final Provider<a2_2> adConfig;

    public StateTrackerFactory(Provider<a2_2> adConfig) {
        this.adConfig = adConfig;
    }

    @Override
    public AdStateTracker get() {
        // Reads the ad config on every call, so each tracker gets the current value.
        return new AdStateTracker(adConfig.get());
    }
}
