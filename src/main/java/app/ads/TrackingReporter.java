package app.ads;

import timing.Clock;

/** Reports an ad's tracking with its tracking config, timed by the clock. */
public final class TrackingReporter {
    public final TrackingConfig config;
    public final Clock clock;

    /**
     * Keeps the config and clock it is handed; neither is copied.
     */
    public TrackingReporter(TrackingConfig config, Clock clock) {
        this.config = config;
        this.clock = clock;
    }
}
