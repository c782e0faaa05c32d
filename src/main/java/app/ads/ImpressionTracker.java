package app.ads;

/** Tracks the impressions of an ad through its impression emitter; listens for the ad's public events. */
public final class ImpressionTracker implements core.AdListener {
    public final ImpressionEmitter impressionEmitter;

    /**
     * Keeps the emitter that it reports impressions through.
     */
    public ImpressionTracker(ImpressionEmitter impressionEmitter) {
        this.impressionEmitter = impressionEmitter;
    }
}
